/*
 * Carries the criteria of an organization query. The single-value fields describe one
 * organization, and the list fields each hold several accepted codes or ids. A query type string
 * picks one of the modes listed on its field. Every field is set and read through a plain getter
 * and setter pair with no checks, so any field may be null. Other request fields come from the
 * inherited PurchaserUmcReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * The fields below only add to what PurchaserUmcReqPageBO carries, and the toString here prints
 * none of the inherited ones.
 */
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {
    /**
     * Fixed serialization version: changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6342598931764329112L;

    /**
     *org组织ID
     */
    private Long orgIdWeb;
    /**
     *父节点ID
     */
    private Long parentIdWeb;
    /**
     *org树路径（从根节点至当前org的路径）
     */
    private String orgTreePathWeb;
    /**
     *层级 父节点层级+1（供应商下新增时层级0）
     */
    private Integer deepWeb;
    /**
     *组织代码
     */
    private String orgCodeWeb;
    /**
     *组织名称
     */
    private String orgNameWeb;
    /**
     *别名
     */
    private String aliasWeb;
    /**
     *组织类型
     1=公司
     2=部门
     11=岗位（部门下）
     12=角色
     */
    private List<String> orgTypes;
    /**
     *是否是专业部门0=不是，1=是
     */
    private List<String> isProfessionalOrgs;

    /**
     * 部门id
     */
    private List<Long> orgIds;

    /**
     *状态0=禁用，1=启用
     */
    private String statusWeb;
    /**
     *删除0=否，1=是
     */
    private String delStatusWeb;
    /**
     * 是否是本企业组织（0 否 1 是）
     */
    private List<String> isProfDepts;
    /**
     * 内外部标识（01 内部 02 外部）
     */
    private List<String> intExtPropertys;
    /**
     * 是否虚拟部门（0 否 1 是）
     */
    private List<Integer> isVirtuals;

    public List<String> getIsProfDepts() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it change this
        // request; it is null when never set.
        return isProfDepts;
    }

    public void setIsProfDepts(List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    public void setIntExtPropertys(List<String> intExtPropertys) {
        // Accepts any strings, since nothing here restricts entries to the 01 and 02 codes named
        // in the field comment.
        this.intExtPropertys = intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return isVirtuals;
    }

    public void setIsVirtuals(List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public String getQueryType() {
        // Returns whatever was last set, with no default, so an unset request yields null rather
        // than any of ABILITY, PAGE or ALL.
        return queryType;
    }

    /**
     * The field is declared below its accessors, which Java allows because field declaration order
     * does not matter here.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
    * 查询类型：ABILITY 通用查询
    *                PAGE 分页查询
    *                ALL 全部组织
    *
    */
    private String queryType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        // Keeps the caller's list by reference like the other list setters, storing an empty list
        // and null exactly as given.
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset one prints as 'null'. Long,
        // Integer and List fields print bare, and lists use their own toString, e.g. [1, 2].
        return "PurchaserUmcEnterpriseOrgAbilityReqPageBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgTreePathWeb='" + orgTreePathWeb + '\'' +
                ", deepWeb=" + deepWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypes=" + orgTypes +
                ", isProfessionalOrgs=" + isProfessionalOrgs +
                ", orgIds=" + orgIds +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                ", isProfDepts=" + isProfDepts +
                ", intExtPropertys=" + intExtPropertys +
                ", isVirtuals=" + isVirtuals +
                ", queryType='" + queryType + '\'' +
                '}';
    }
}
