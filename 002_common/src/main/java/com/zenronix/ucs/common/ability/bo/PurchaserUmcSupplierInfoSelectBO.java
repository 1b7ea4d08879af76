/*
 * Carries a supplier's id plus its name, alias and English name as a plain serializable bean with
 * a getter and setter for each field.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so two instances holding the same values are still unequal
 * and hash by identity.
 */
public class PurchaserUmcSupplierInfoSelectBO implements Serializable {

    private static final long serialVersionUID = 7069328712060915070L;

    /**供应商id（企业会员Id）*/
    private Long supplierId;
    /**供应商名称（企业会员名称）*/
    private String supplierName;
    /**供应商别名（主营业务范围）*/
    private String supplierAlias;
    /**英文名称*/
    private String supplierEnName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    /**
     * Wraps the three text fields in single quotes but not the id, so a null name prints as 'null'
     * and cannot be told apart from that literal text.
     */
    @Override
    public String toString(){
        return "PurchaserUmcSupplierInfoSelectBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                '}';
    }
}
