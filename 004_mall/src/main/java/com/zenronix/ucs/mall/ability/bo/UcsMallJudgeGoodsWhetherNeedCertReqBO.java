/*
 * Carries the input for deciding whether goods need certification: a list of SKU ids and the
 * supplier shop they belong to. The class does no validation; null values are held as given.
 * Equality and hashing cover both fields, and the SKU list is compared in order.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 判断商品是否需要认证入参
 */
public class UcsMallJudgeGoodsWhetherNeedCertReqBO implements Serializable {
    /**
     * Must stay fixed for serialized requests to be read back with this class.
     */
    private static final long serialVersionUID = 8715960264838962955L;
    /**
     * skuIds
     */
    private List<Long> skuIdList;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Equal only when the SKU lists match element by element in order and the shop ids match.
     * Example: [1, 2] and [2, 1] differ, and a null list differs from an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallJudgeGoodsWhetherNeedCertReqBO)) {
            return false;
        } else {
            UcsMallJudgeGoodsWhetherNeedCertReqBO other = (UcsMallJudgeGoodsWhetherNeedCertReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false when both lists are null or when List.equals
                // reports them equal.
                skuIdListCheck: {
                    Object this$skuIdList = this.getSkuIdList();
                    Object other$skuIdList = other.getSkuIdList();
                    if (this$skuIdList == null) {
                        if (other$skuIdList == null) {
                            break skuIdListCheck;
                        }
                    } else if (this$skuIdList.equals(other$skuIdList)) {
                        break skuIdListCheck;
                    }

                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallJudgeGoodsWhetherNeedCertReqBO;
    }

    /**
     * Starts at 1 and folds each field as result*59 + (hash, or 43 for null). An empty list hashes
     * to 1 under the List contract, so an empty list with a null shop gives 60, then 3583. A null
     * list with a null shop gives 102, then 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuIdList = this.getSkuIdList();
        result = result * 59 + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public String toString() {
        return "UcsMallJudgeGoodsWhetherNeedCertReqBO(skuIdList=" + this.getSkuIdList() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
