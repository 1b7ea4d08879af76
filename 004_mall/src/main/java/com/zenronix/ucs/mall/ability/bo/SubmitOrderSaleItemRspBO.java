/*
 * Reports the outcome for one sale order after submission. It holds the sale order, order and
 * purchase order identifiers, the supplier names, the status, the total fee, a success flag and a
 * failure message. It is a plain mutable holder filled through setters, and nothing here ties
 * success to failedMsg or status to statusName, so whoever sets them keeps them consistent. equals
 * and hashCode cover all thirteen fields, and toString prints all of them.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SubmitOrderSaleItemRspBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -552422477570124L;

    /**
     * soNo
     */
    private String saleOrderCode;

    /**
     * soId
     */
    private Long saleOrderId;

    /**
     * orderId
     */
    private Long orderId;

    /**
     * 供应商ID
     */
    private String goodsSupplierId;

    /**
     * 供应商名称
     */
    private String goodsSupplierName;

    /**
     * 供应商公司名称
     */
    private String supplierName;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 订单状态名称
     */
    private String statusName;

    /**
     * 订单总金额
     */
    private BigDecimal fee;

    /**
     * po订单id
     */
    private Long purchaseOrderId;

    /**
     * 销售单名称
     */
    private String saleOrderName;

    /**
     * 成功错误描述
     */
    private String failedMsg;

    /**
     * 是否推订单成功 true 成功 false 失败
     */
    private Boolean success;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Typed as String here, while PebSelfSaleOrderInfoBO holds the supplier ID as Long, so moving
     * a value between the two needs an explicit conversion.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returned as set; statusName is a separate field and is never looked up from this one.
     */
    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Kept at whatever scale it was set with, and that scale affects equals and hashCode.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    /**
     * Independent of success; this class never sets either from the other, so a result can carry a
     * message whatever the flag holds.
     */
    public String getFailedMsg() {
        return failedMsg;
    }

    /**
     * Boolean rather than boolean, so it has three states: true, false, and null when never set.
     * Unboxing it directly, as in if (rsp.getSuccess()), throws NullPointerException when it is
     * null, whereas Boolean.TRUE.equals(rsp.getSuccess()) treats null as not successful.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(final String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setSaleOrderName(final String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setFailedMsg(final String failedMsg) {
        this.failedMsg = failedMsg;
    }

    /**
     * Accepts null, which equals treats as distinct from both true and false.
     */
    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    /**
     * Walks all thirteen fields in declaration order and returns false at the first that differs;
     * two nulls match, but a null and a value do not. Because fee uses BigDecimal.equals, fees of
     * 100 and 100.00 make two otherwise identical results unequal. Because success is boxed, null
     * and false also differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitOrderSaleItemRspBO)) return false;
        final SubmitOrderSaleItemRspBO other = (SubmitOrderSaleItemRspBO) o;
        // Gives the other object's canEqual a veto, so a subclass that narrows equality is refused
        // from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodsSupplierName = this.getGoodsSupplierName();
        final Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        final Object this$failedMsg = this.getFailedMsg();
        final Object other$failedMsg = other.getFailedMsg();
        if (this$failedMsg == null ? other$failedMsg != null : !this$failedMsg.equals(other$failedMsg)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        return true;
    }

    /**
     * Only instances of this class or its subclasses pass; a subclass overriding this narrows
     * equality in both directions through the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubmitOrderSaleItemRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the same thirteen fields as equals, each step computing result * 59 plus the
        // field's hash, or 43 for null, and wrapping on int overflow. With the first three fields
        // null the running value goes 1, 102, 6061, 357642 and keeps growing the same way. success
        // contributes Boolean.hashCode, so true (1231), false (1237) and null (43) all hash
        // differently.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $failedMsg = this.getFailedMsg();
        result = result * PRIME + ($failedMsg == null ? 43 : $failedMsg.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        return result;
    }

    /**
     * Concatenates every field read through its getter; null fields print as null, and fee prints
     * through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "SubmitOrderSaleItemRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", supplierName=" + this.getSupplierName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", fee=" + this.getFee() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", saleOrderName=" + this.getSaleOrderName() + ", failedMsg=" + this.getFailedMsg() + ", success=" + this.getSuccess() + ")";
    }
}
