/*
 * Request for one product's detail, keyed by commodity id, the only field marked as required, with
 * an optional SKU id, SKU status and supplier shop id. The class itself checks none of these
 * values. Its equals, hashCode and toString each read the four fields through their getters in the
 * same order, so equal requests always produce the same hash.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 查看商品详情请求bo
 */
public class UcsMallQueryProductDetailReqBO implements Serializable {

    private static final long serialVersionUID = -8285490944634140384L;

    /**
     * 商品ID 必传
     */
    private Long commodityId;
    /**
     * skuid
     */
    private Long skuId;
    /**
     * sku状态：1-可售卖、2-不可售卖
     */
    private Integer skuStatus;
    /**
     * 供应商id
     */
    private Long supplierShopId;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Two requests are equal only when all four fields match, with null matching only null. Long
     * and Integer compare by value, so two separately boxed ids of 5L are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UcsMallQueryProductDetailReqBO)) {
            return false;
        }
        final UcsMallQueryProductDetailReqBO other = (UcsMallQueryProductDetailReqBO) o;
        // The reverse canEqual call makes equality fail when the other object is a subclass whose
        // canEqual rejects this type, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryProductDetailReqBO;
    }

    /**
     * Mixes in the four fields as result * 59 plus each field's hash, with 43 standing for null
     * and int overflow wrapping silently. With every field null, the running value goes 102, 6061,
     * 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryProductDetailReqBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
