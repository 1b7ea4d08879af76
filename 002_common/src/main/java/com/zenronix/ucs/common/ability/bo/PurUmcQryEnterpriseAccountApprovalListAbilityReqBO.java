/*
 * Paged request for a project administrator's enterprise account approval list, carrying the
 * caller's department ID and name plus optional filters. The filters are account name, status,
 * shadow flag, legal person, delivery center and approval status. It extends PurUmcReqPageBO for
 * paging, and the fields here only hold filter values. No equals or hashCode is declared here, so
 * comparison behaviour comes from the superclass. The response type is
 * PurUmcQryEnterpriseAccountApprovalListAbilityRspBO.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 项目管理员查询企业账户审批列表<br/>
 * 个人中心-企业账户新增审批
 */
public class PurUmcQryEnterpriseAccountApprovalListAbilityReqBO extends PurUmcReqPageBO {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 6698256043097150506L;


    /**
     * 当前登录用户所在的项目部ID
     */
    private Long orgIdWeb;
    /**
     * 当前登录用户所在的项目部名称
     */
    private String orgNameWeb;
    /**
     * 账户名称，模糊查询
     */
    private String accountName;
    /**
     * 状态
     */
    private String status;

    /**
     * 是否影子账户（1:是,0：否）
     */
    private Integer isShadowAccount;

    /**
     * 企业法人
     */
    private String legalPerson;

    /**
     * 交付中心ID
     */
    private Long deliveryCenterId;


    /**
     * 审批状态
     */
    private String checkStatus;


    /**
     * Plain accessors with no validation or defaults: a filter left unset stays null, and reading
     * code must treat null as no filter.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }


    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    @Override
    public String toString() {
        // The superclass text comes first, and the fields are joined with no separator, so
        // orgIdWeb 5 and orgNameWeb A print as orgIdWeb=5orgNameWeb=A.
        return super.toString() + "PurUmcQryEnterpriseAccountApprovalListAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb + "orgNameWeb="+orgNameWeb +"accountName="+accountName +"isShadowAccount=" + isShadowAccount + "legalPerson=" + legalPerson +
                "deliveryCenterId=" + deliveryCenterId + "status=" + status + "checkStatus=" + checkStatus +
                '}';
    }
}
