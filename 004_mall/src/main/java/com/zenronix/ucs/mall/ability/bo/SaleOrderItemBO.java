/*
 * Describes one line of a sale order: the SKU, SPU, shop, product and product rule it refers to,
 * and the quantity bought. It is a plain mutable holder with no checks. PebSelfSaleOrderInfoBO
 * keeps a list of these, and its equals, hashCode and toString delegate to the ones here. Equality
 * covers all six fields, so two lines for the same SKU with different counts are different
 * objects.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderItemBO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5523247570124L;

    /**
     * 商品单品ID
     */
    private String skuId;

    /**
     * 商品SPUID
     */
    private Long spuId;

    /**
     * 店铺ID
     */
    private String supplierShopId;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品ID
     */
    private String productId;

    /**
     * 商品型号ID
     */
    private String productRuleId;

    public String getSkuId() {
        return skuId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Held as BigDecimal, so fractional quantities pass through unchanged; nothing here rejects a
     * zero, negative or null count.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductRuleId() {
        return productRuleId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProductRuleId(final String productRuleId) {
        this.productRuleId = productRuleId;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch; a null field
     * matches only null. purchaseCount uses BigDecimal.equals, which includes scale, so counts of
     * 2 and 2.0 are unequal, and so are item lists that differ only in that way.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleOrderItemBO)) return false;
        final SaleOrderItemBO other = (SaleOrderItemBO) o;
        // Lets the other object's canEqual veto the match, keeping equality symmetric when a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleOrderItemBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, each step computing result * 59 plus the field's hash,
        // or 43 for null, and wrapping on overflow. An item with only skuId set starts at 59 +
        // skuId.hashCode(), and each later null field multiplies by 59 and adds 43. Calling any
        // setter after the item is put in a HashSet or used as a HashMap key changes this value,
        // and the entry can then no longer be found.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; null fields show as null.
     */
    @Override
    public String toString() {
        return "SaleOrderItemBO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", supplierShopId=" + this.getSupplierShopId() + ", purchaseCount=" + this.getPurchaseCount() + ", productId=" + this.getProductId() + ", productRuleId=" + this.getProductRuleId() + ")";
    }
}
