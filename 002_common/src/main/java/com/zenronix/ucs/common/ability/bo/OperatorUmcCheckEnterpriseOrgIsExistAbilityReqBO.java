/*
 * Request body for checking whether an enterprise already exists, identified by id, name or
 * unified social credit code, plus an operType string. It is a mutable serializable bean with no
 * validation, and any field may be null. equals, hashCode and toString all cover the same four
 * fields, so two requests are equal only when id, name, code and operType all match.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * 用户管理中心-校验 社会统一信用代码和企业名称原服务请求参数BO
 */
public class OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {

    /**
     * Fixed so that serialized requests stay readable; changing it makes older serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 281424378555883295L;
    //企业id
    private Long orgIdWeb;
    //企业名称
    private String orgNameWeb;
    //企业编码（社会统一信用代码）
    private String orgCodeWeb;
    /**
     * No set of values is defined for operType here. It is carried as a plain string and counts in
     * equals and hashCode like the other fields.
     */
    private String operType;

    /**
     * Accessors pass values straight through, and setters accept null and empty strings unchanged.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    @Override
    public boolean equals(final Object o) {
        // The instanceof test also returns false for a null argument.
        if (o == this) return true;
        if (!(o instanceof OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO)) return false;
        final OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO other = (OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO) o;
        // canEqual lets a subclass that overrides it refuse comparison with a base instance,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Each field is compared null-safely: two nulls match, and null against a value does not.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // All four fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With orgIdWeb 3L
        // and the rest null: 1*59+3 = 62, then 62*59+43 = 3701, then 3701*59+43 = 218402, then
        // 218402*59+43 = 12885761.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields by name; null prints as the text null.
        return "OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", operType=" + this.getOperType() + ")";
    }
}
