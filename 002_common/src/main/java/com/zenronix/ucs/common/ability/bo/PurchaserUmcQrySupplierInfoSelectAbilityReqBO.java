/*
 * Paged request for a supplier selection query, filtering by supplier name, alias and English
 * name, and by lists of supplier types, branch flags, audit statuses and management states. Each
 * list field can carry several codes for one filter. Every getter and setter passes the same list
 * reference through without copying it.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

public class PurchaserUmcQrySupplierInfoSelectAbilityReqBO extends PurchaserUmcReqPageBO{

    private static final long serialVersionUID = 8955987549192366053L;

    /**
     *   供应商名称
     */
    private String  supplierName;
    /**
     * 	供应商名称别名
     */
    private String supplierAlias;
    /**
     * 供应商英文名称
     */
    private String supplierEnName;
    /**
     * 0:单位  1：个人
     */
    private List<Integer> supplierTypes;
    /**
     * 是否是分支机构 0：否  1：是
     */
    private List<Integer> isBranchUnits;
    /**
     * 审核状态 1材料已经保存 2审核通过 3审核不通过（记录审核意见） 0新增
     */
    private List<Integer>  auditStatusInserts;
    /**
     * 管理状态
     */
    private List<String>  managementStates;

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
     * Returns the stored list itself, so any change a caller makes to it also alters this request.
     */
    public List<Integer> getSupplierTypes() {
        return supplierTypes;
    }

    /**
     * Keeps the caller's list reference without copying it; later edits to that list show up here.
     */
    public void setSupplierTypes(List<Integer> supplierTypes) {
        this.supplierTypes = supplierTypes;
    }

    public List<Integer> getIsBranchUnits() {
        return isBranchUnits;
    }

    public void setIsBranchUnits(List<Integer> isBranchUnits) {
        this.isBranchUnits = isBranchUnits;
    }

    public List<Integer> getAuditStatusInserts() {
        return auditStatusInserts;
    }

    public void setAuditStatusInserts(List<Integer> auditStatusInserts) {
        this.auditStatusInserts = auditStatusInserts;
    }

    public List<String> getManagementStates() {
        return managementStates;
    }

    public void setManagementStates(List<String> managementStates) {
        this.managementStates = managementStates;
    }

    @Override
    public String toString() {
        // Own fields are printed first, then the parent's text after a space, so the paging values
        // appear at the end.
        return "PurchaserUmcQrySupplierInfoSelectAbilityReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", supplierTypes=" + supplierTypes +
                ", isBranchUnits=" + isBranchUnits +
                ", auditStatusInserts=" + auditStatusInserts +
                ", managementStates=" + managementStates +
                "} " + super.toString();
    }
}
