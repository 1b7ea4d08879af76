/*
 * Filter criteria for a paged enterprise account list query. Paging parameters come from
 * PurchaserUmcReqPageBO, and this class only adds filters, each exposed through a plain getter and
 * setter with no validation or defaults. Unset filters stay null, and nothing here decides which
 * combination is required.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 查询企业账号列表请求参数
 */
public class PurchaserUmcQryEnterpriseAccountListAbilityReqBO extends PurchaserUmcReqPageBO {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 4739533838833149666L;
    /**
     * * 是	企业页面用户id
     */
    private Long orgIdWeb;
    /**
     * 企业页面用户名称
     */
    private String orgNameWeb;
    /**
     * * 否	企业名称
     */
    private String accountName;
    /**
     * * 否	是否抽象出来
     */
    private String status;
    /**
     * * 否	是否影子账户（1是 0否）
     */
    private Integer isShadowAccount;
    /**
     * * 否	法人
     */
    private String legalPerson;
    /**
     * * 否	供货中心ID
     */
    private Long deliveryCenterId;
    /**
     * 查询类别 32供货中心
     */
    private String queryType;

    /**
     * * 01未通过 02通过 03待审核
     */
    private Long checkStatus;

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * queryType is a String, so the category noted as 32 in the field comment travels as text, not
     * as a number.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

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

    /**
     * Per its field comment, isShadowAccount uses 1 for yes and 0 for no; null leaves the flag
     * unset.
     */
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

    /**
     * status is a String, unlike checkStatus, so its values are kept exactly as given.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * checkStatus is a Long, so the two-digit codes 01, 02 and 03 from the field comment are
     * carried as 1, 2 and 3.
     */
    public Long getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Long checkStatus) {
        this.checkStatus = checkStatus;
    }
}
