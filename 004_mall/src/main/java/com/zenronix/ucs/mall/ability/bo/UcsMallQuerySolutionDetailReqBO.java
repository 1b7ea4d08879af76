/*
 * Carries the four optional identifiers of a solution-detail query (commodity, SKU, SKU status and
 * supplier shop) as a serializable value object. Its equality, hash and text form are built from
 * exactly those four fields, read through their getters. Every field may be null, and nothing here
 * validates or defaults them.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 查询解决方案详情请求
 */
public class UcsMallQuerySolutionDetailReqBO implements Serializable {

    /**
     * A fixed stream version identifier; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2377089700409967559L;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SKU状态
     */
    private Integer skuStatus;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQuerySolutionDetailReqBO)) return false;
        final UcsMallQuerySolutionDetailReqBO other = (UcsMallQuerySolutionDetailReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // A field pair counts as equal when both sides are null or when equals holds, so null
        // never matches a set value; the first mismatching field returns false and the rest are
        // not read.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs its own override of this, or a plain instance could report
     * equality with it from one side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQuerySolutionDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 plus the field hash, with 43 used for
        // a null field; with all four null the steps run 1, 102, 6061, 357642, 21100921. The field
        // list must match equals so that equal objects always hash alike.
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
        // Reads each field through its getter, so an unset field appears as the text null.
        return "UcsMallQuerySolutionDetailReqBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
