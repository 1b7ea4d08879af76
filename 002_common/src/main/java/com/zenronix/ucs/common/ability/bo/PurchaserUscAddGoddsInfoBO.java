/*
 * Describes one goods entry to add: sku, outside sku, store, supplier, price, amount, two activity
 * flags and an order source. The values sit in a serializable bean with plain getters and setters
 * and no validation.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so instances compare by identity, and every field stays
 * null until its setter runs.
 */
public class PurchaserUscAddGoddsInfoBO implements Serializable {
    private static final long serialVersionUID = -8634367045513547677L;
    private String skuId;
    /**
     * Price and amount are held as text and never parsed here, so a non-numeric or empty value is
     * accepted and stored unchanged.
     */
    private String joinPrice;
    private String joinAmount;
    private String storeId;
    private String activityQueryFlag;
    private String activityCountFlag;
    /**
     * Boxed Integer, so it can be null when unset, unlike an int field, which would default to 0.
     */
    private Integer orderSource;
    private String outSkuId;
    private Long supplierId;

    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getJoinPrice() {
        return this.joinPrice;
    }

    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getJoinAmount() {
        return this.joinAmount;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getActivityQueryFlag() {
        return this.activityQueryFlag;
    }

    public void setActivityQueryFlag(String activityQueryFlag) {
        this.activityQueryFlag = activityQueryFlag;
    }

    public String getActivityCountFlag() {
        return this.activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Overrides Object.toString without the annotation; text fields appear in single quotes while
     * orderSource and supplierId appear bare, so a null text field prints as 'null'.
     */
    public String toString() {
        return "PurchaserUscAddGoddsInfoBO{skuId='" + this.skuId + '\'' + ", joinPrice='" + this.joinPrice + '\'' + ", joinAmount='" + this.joinAmount + '\'' + ", storeId='" + this.storeId + '\'' + ", activityQueryFlag='" + this.activityQueryFlag + '\'' + ", activityCountFlag='" + this.activityCountFlag + '\'' + ", orderSource=" + this.orderSource + ", outSkuId='" + this.outSkuId + '\'' + ", supplierId=" + this.supplierId + '}';
    }
}
