/*
 * Serializable request carrying filter values for an enterprise organization query, with every
 * field suffixed Web. Plain accessors store and return each value unchanged, with no validation or
 * defaults, so any field left unset stays null. toString renders every field. equals and hashCode
 * are not overridden, so two requests with identical values still compare unequal.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class OperatorUmcEnterpriseOrgQueryAbilityReqBO implements Serializable {

    /**
     * Fixed version id; altering it makes requests serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1636940660265964138L;


    /**
     * Organization id, held as a boxed Long, so it is null until set.
     */
    private Long orgIdWeb;


    /**
     * Parent organization id, held apart from the tree path string; nothing here checks that the
     * two agree.
     */
    private Long parentIdWeb;

    /**
     * 组织树路径
     */
    private String orgTreePathWeb;
    /**
     * 组织树层级
     */
    private Integer deepWeb;


    private String orgCodeWeb;


    private String orgNameWeb;

    /**
     * 组织名称别名
     */
    private String aliasWeb;

    /**
     * 组织类型
     */
    private String orgTypeWeb;

    /**
     * 是否专业组织
     */
    private String isProfessionalOrgWeb;

    /**
     * 启用状态
     */
    private String statusWeb;

    /**
     * 逻辑删除状态
     */
    private String delStatusWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * The setter assigns the value directly, and the same holds for every setter here: no
     * trimming, range check or null check is applied.
     */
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

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public String getIsProfessionalOrgWeb() {
        return isProfessionalOrgWeb;
    }

    public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
        this.isProfessionalOrgWeb = isProfessionalOrgWeb;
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

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and ids and depth are not. An unset orgNameWeb
        // prints as orgNameWeb='null', while an unset orgIdWeb prints as orgIdWeb=null.
        return "UmcEnterpriseOrgQueryAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgTreePathWeb='" + orgTreePathWeb + '\'' +
                ", deepWeb=" + deepWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypeWeb='" + orgTypeWeb + '\'' +
                ", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                '}';
    }
}
