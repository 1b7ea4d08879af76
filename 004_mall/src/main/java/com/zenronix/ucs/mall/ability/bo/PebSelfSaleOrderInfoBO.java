/*
 * Carries one sale order request: supplier, agreement code, warehouse, tax rate, order total and a
 * list of SaleOrderItemBO lines. It is a plain mutable holder that callers fill through setters
 * and read through getters, and nothing here checks or derives any value. equals, hashCode and
 * toString read every field through the getters. The nested item list therefore takes part in
 * comparison, hashing and printing through SaleOrderItemBO's own methods.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PebSelfSaleOrderInfoBO implements Serializable {
    /**
     * Identifies the serialized form, so changing it makes instances serialized earlier fail to
     * deserialize. Every field must stay serializable, and for saleOrderItemList that means the
     * List implementation passed in must itself be serializable.
     */
    private static final long serialVersionUID = 8522239196902638L;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 协议编号
     */
    private String plaAgreeMentCode;

    /**
     * 仓库ID
     */
    private Long stockId;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 销售单商品数据
     */
    private List<SaleOrderItemBO> saleOrderItemList;

    /**
     * 订单总额
     */
    private BigDecimal totalPrice;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public Long getStockId() {
        return stockId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equals and hashCode results.
     */
    public List<SaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Returned as set; nothing in this class computes it from the item list or checks that the two
     * agree.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPlaAgreeMentCode(final String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public void setStockId(final Long stockId) {
        this.stockId = stockId;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Stores the caller's list reference as is; a null list is accepted and compares equal only to
     * another null list.
     */
    public void setSaleOrderItemList(final List<SaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field matches only a null field. BigDecimal.equals also compares scale, so a taxRate of 0.13
     * and one of 0.130 make two otherwise identical objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebSelfSaleOrderInfoBO)) return false;
        final PebSelfSaleOrderInfoBO other = (PebSelfSaleOrderInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$plaAgreeMentCode = this.getPlaAgreeMentCode();
        final Object other$plaAgreeMentCode = other.getPlaAgreeMentCode();
        if (this$plaAgreeMentCode == null ? other$plaAgreeMentCode != null : !this$plaAgreeMentCode.equals(other$plaAgreeMentCode))
            return false;
        final Object this$stockId = this.getStockId();
        final Object other$stockId = other.getStockId();
        if (this$stockId == null ? other$stockId != null : !this$stockId.equals(other$stockId)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, which pairs with the
     * check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebSelfSaleOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field, and int
        // overflow wraps silently. With every field null the value runs 1, 102, 6061, 357642,
        // 21100921, 1244954382, then wraps to 437864549 on the sixth step. It uses the same fields
        // as equals, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $plaAgreeMentCode = this.getPlaAgreeMentCode();
        result = result * PRIME + ($plaAgreeMentCode == null ? 43 : $plaAgreeMentCode.hashCode());
        final Object $stockId = this.getStockId();
        result = result * PRIME + ($stockId == null ? 43 : $stockId.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so the item list prints through each
     * SaleOrderItemBO.toString and null fields print as null.
     */
    @Override
    public String toString() {
        return "PebSelfSaleOrderInfoBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", plaAgreeMentCode=" + this.getPlaAgreeMentCode() + ", stockId=" + this.getStockId() + ", taxRate=" + this.getTaxRate() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
