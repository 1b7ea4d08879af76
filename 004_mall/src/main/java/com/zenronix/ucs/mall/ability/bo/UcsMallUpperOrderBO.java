/*
 * Holds an upstream parent order: its ID, a sale voucher ID and number, a creation time kept as a
 * string, and the list of child orders beneath it. Callers fill it through the setters and read it
 * back through the getters. equals, hashCode and toString all walk the same five fields in the
 * same order. Two instances are therefore equal only when every field matches, including the child
 * list element by element.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UcsMallUpperOrderBO implements Serializable {

    private static final long serialVersionUID = -8728881730247570124L;

    /**
     * 上游父单id
     */
    private String orderId;

    /**
     * 销售凭证号id
     */
    private String saleVoucherId;

    /**
     * 销售凭证号
     */
    private String saleVoucherNo;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 子单列表
     */
    private List<UcsMallChildOrderBO> childOrderList;

    public String getOrderId() {
        return orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its equals and hashCode.
     */
    public List<UcsMallChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the reference passed in. A null list is allowed and compares equal only to another
     * null list.
     */
    public void setChildOrderList(List<UcsMallChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUpperOrderBO)) return false;
        final UcsMallUpperOrderBO other = (UcsMallUpperOrderBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is a String, so equality is textual: the same instant written in two formats
        // counts as different.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        // List.equals requires the same size and pairwise equal elements in the same order. The
        // result therefore depends on UcsMallChildOrderBO.equals, and a reordered child list makes
        // the two orders unequal.
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUpperOrderBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash is 357642 after three fields, 357642*59+43 = 21100921
        // after four, and 21100921*59+43 = 1244954382 after five. With real values the int
        // arithmetic may overflow and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The child list prints through its own toString, so each child order's text appears
        // inline.
        return "UcsMallUpperOrderBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}
