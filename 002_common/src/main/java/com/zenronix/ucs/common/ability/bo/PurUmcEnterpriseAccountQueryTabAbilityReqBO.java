/*
 * Request object for the enterprise account tab query; it adds the caller's project department ID
 * to the inherited request fields.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 个人中心-企业账户tab页查询
 */
public class PurUmcEnterpriseAccountQueryTabAbilityReqBO extends PurchaserUmcReqInfoBO {
    private static final long serialVersionUID = -7640362328653149379L;
    /**
     * 当前登录用户所在的项目部
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Prints only orgIdWeb, so inherited request fields do not appear in logs.
     */
    @Override
    public String toString() {
        return "PurUmcEnterpriseAccountQueryTabAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                '}';
    }
}
