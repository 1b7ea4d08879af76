/*
 * Holds the filter criteria for a paged enterprise-account list query, adding organization,
 * account-name, status, shadow-account, legal-person, delivery-center, check-status and query-type
 * fields to what ComUmcReqPageBO carries. Each accessor simply stores or returns its field, and
 * the class defines no equals, hashCode or toString of its own, so it inherits those from its
 * superclass.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 企业账户列表分页查询 请求BO
 * 
 */
public class ComUmcQryEnterpriseAccountListAbilityReqBO extends ComUmcReqPageBO  {
	
    private static final long serialVersionUID = -7403728290523984448L;
	 /**
     * 组织机构ID
     */
    private Long orgIdWeb;
    /**
     * 组织机构名称
     */
    private String orgNameWeb;
	/**
     * 租户名称（账户名称）
     */
    private String accountName;
    /**
     * 状态
     */
    private String status;
    /**
     * 影子账户标识
     */
    private Integer isShadowAccount;
    /**
     * 公司法人代表
     */
    private String legalPerson;
    /**
     * 所属交付中心id
     */
    private Long deliveryCenterId;
    /**
     * 审核状态
     */
    private Long checkStatus;
    /**
     * 查询类型
     */
    private String queryType;
	/**
	 * @return the orgNameWeb
	 */
	public String getOrgNameWeb() {
		return orgNameWeb;
	}
	/**
	 * @param orgNameWeb the orgNameWeb to set
	 */
	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}
	/**
	 * @return the queryType
	 */
	public String getQueryType() {
		return queryType;
	}
	/**
	 * @param queryType the queryType to set
	 */
	public void setQueryType(String queryType) {
		// Stored exactly as passed; this class gives the value no meaning and does no check on it.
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
	public Integer getIsShadowAccount() {
		return isShadowAccount;
	}
	/**
	 * Boxed Integer, so it stays null until set, and a caller that unboxes the getter's result
	 * into an int would then throw NullPointerException.
	 */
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
	/**
	 * @return the checkStatus
	 */
	public Long getCheckStatus() {
		return checkStatus;
	}
	/**
	 * @param checkStatus the checkStatus to set
	 */
	public void setCheckStatus(Long checkStatus) {
		this.checkStatus = checkStatus;
	}
	
}
