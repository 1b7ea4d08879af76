/*
 * Request naming a price authority by id, the supplier it concerns and a three-level SKU category
 * path, as a serializable bean with plain accessors and no equals or hashCode, so instances
 * compare by identity.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class ComUmcBusinPriceAuthorityReqBO implements Serializable {
    private static final long serialVersionUID = 2493741094553925171L;

    private Long authId;
    private Long supplierId;
    /**
     * The three category levels are independent Strings; nothing here requires the second or third
     * level to be set only when the level above it is.
     */
    private String skuCategoryFirst;
    private String skuCategorySecond;
    private String skuCategoryThird;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    /**
     * Labels the output OpeUmcBusinPriceAuthorityReqBO and quotes the category Strings, while the
     * two ids print unquoted.
     */
    @Override
    public String toString() {
        return "OpeUmcBusinPriceAuthorityReqBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                '}';
    }
}
