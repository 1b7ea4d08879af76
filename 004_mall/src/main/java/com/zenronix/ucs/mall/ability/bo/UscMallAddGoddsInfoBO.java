/*
 * Holds one goods entry to add to a mall activity: a SKU id, the price and quantity it joins at,
 * the store, supplier, order source and an outside SKU id. Callers fill it through the setters and
 * read it back through the getters; no field is validated or converted on the way. equals,
 * hashCode and toString all walk the same seven fields in the same order, so two entries count as
 * equal only when every field matches, nulls included.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UscMallAddGoddsInfoBO implements Serializable {

    /**
     * Fixed so the serialized form stays readable while fields are added or removed; changing it
     * makes earlier serialized bytes fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7769455866167823928L;
    /**
     * 业务id 商品sku
     */
    private String skuId;
    /**
     * 参与价格 商品sku参与价格
     */
    private String joinPrice;
    /**
     * 参与数量
     */
    private String joinAmount;
    /**
     * 商户id
     */
    private String storeId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 外部skuid
     */
    private String outSkuId;

    public String getSkuId() {
        return skuId;
    }

    /**
     * Price is kept as text and never parsed here, so equality and hashing compare the exact
     * characters: "10.0" and "10" are different values for this object.
     */
    public String getJoinPrice() {
        return joinPrice;
    }

    /**
     * Quantity is likewise plain text, compared character by character in equals.
     */
    public String getJoinAmount() {
        return joinAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * Compares field by field and stops at the first mismatch; a null field equals only a null
     * field, and equals(null) is false because instanceof fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscMallAddGoddsInfoBO)) return false;
        final UscMallAddGoddsInfoBO other = (UscMallAddGoddsInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$joinPrice = this.getJoinPrice();
        final Object other$joinPrice = other.getJoinPrice();
        if (this$joinPrice == null ? other$joinPrice != null : !this$joinPrice.equals(other$joinPrice)) return false;
        final Object this$joinAmount = this.getJoinAmount();
        final Object other$joinAmount = other.getJoinAmount();
        if (this$joinAmount == null ? other$joinAmount != null : !this$joinAmount.equals(other$joinAmount))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscMallAddGoddsInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result * 59 + fieldHash, with 43 standing in for
        // null. With skuId "A" (hash 65) and joinPrice null, the first two steps give 59 + 65 =
        // 124, then 124 * 59 + 43 = 7359; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $joinPrice = this.getJoinPrice();
        result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
        final Object $joinAmount = this.getJoinAmount();
        result = result * PRIME + ($joinAmount == null ? 43 : $joinAmount.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the text shows every field, so it follows any value set,
        // including prices.
        return "UscMallAddGoddsInfoBO(skuId=" + this.getSkuId() + ", joinPrice=" + this.getJoinPrice() + ", joinAmount=" + this.getJoinAmount() + ", storeId=" + this.getStoreId() + ", supplierId=" + this.getSupplierId() + ", orderSource=" + this.getOrderSource() + ", outSkuId=" + this.getOutSkuId() + ")";
    }
}
