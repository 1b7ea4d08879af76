/*
 * Carries one enterprise account approval record: the account and its parent, the purchasing
 * organisation, contact and legal details, the trade, province and delivery centre, status fields,
 * and the workflow task and approval order ids. Accessors are written by hand with no Lombok. Each
 * setter simply stores its argument, with no checks, so any field may be null. Several raw values
 * have a companion *Str string field, such as isShadowAccount and isShadowAccountStr, or status
 * and statusStr. The class never derives one value from its companion, so whoever fills the object
 * must set both.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

public class PurUmcEnterpriseAccountApprovalAbilityBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = -3485769472238041181L;
    //账户id
    private Long accountId;
    //上级账户id
    private Long parentAccountId;
    //采购单位id
    private Long orgId;
    //采购单位名称
    private String orgName;
    //账户名称
    private String accountName;
    //账户类型
    private String accountType;
    //是否影子账户
    private Integer isShadowAccount;
    //影子账户名字
    private String isShadowAccountStr;
    //采购单位名称
    private String purchaseOrgName;
    //组织机构代码
    private String orgCertificateCode;
    //法人姓名
    private String legalPerson;
    //联系人
    private String contact;
    //电话
    private String telephone;
    //行业id
    private Long trade;
    //行业编码
    private String tradeStr;
    //省id
    private Long provinceId;
    //配送中心
    private Long deliveryCenterId;
    //配送中心名称
    private String deliveryCenterName;
    //账户认证启用状态
    private String checkStatus;
    //账户认证启用状态编码
    private String checkStatusStr;
    //操作人
    private String operateNo;
    //操作时间
    private Date operateTime;
    //是否删除
    private String delStatus;
    /**
     * Set separately from delStatus; nothing in this class keeps the two consistent.
     */
    private String delStatusStr;
    //状态
    private String status;
    /**
     * Set separately from status; the caller is responsible for matching the two.
     */
    private String statusStr;
    //流程任务ID
    private String taskId;
    //审批单号
    private String orderId;

    /**
     * Like every accessor in this class, this one only returns or stores the field, with no
     * conversion or validation.
     */
    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getTrade() {
        return trade;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }

    /**
     * Returns the stored Date object itself, so changes made through this reference alter this
     * record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getIsShadowAccountStr() {
        return isShadowAccountStr;
    }

    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
    }

    public String getTradeStr() {
        return tradeStr;
    }

    public void setTradeStr(String tradeStr) {
        this.tradeStr = tradeStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Lists only the fields declared in this class; super.toString() is not called, so nothing
     * from PurUmcRspBaseBO appears. Entries are joined with no separator, so accountId 7 followed
     * by orgId 3 prints as accountId=7orgId=3. String fields are quoted in some entries but not in
     * others.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAccountApprovalAbilityBO{" +
                "parentAccountId=" + parentAccountId +
                "accountId=" + accountId +
                "orgId=" + orgId +
                "orgName=" + orgName +
                "accountName='" + accountName + '\'' +
                "accountType='" + accountType + '\'' +
                "isShadowAccount=" + isShadowAccount +
                "isShadowAccountStr=" + isShadowAccountStr +
                "purchaseOrgName='" + purchaseOrgName + '\'' +
                "orgCertificateCode='" + orgCertificateCode + '\'' +
                "legalPerson='" + legalPerson + '\'' +
                "contact='" + contact + '\'' +
                "telephone='" + telephone + '\'' +
                "trade=" + trade +
                "tradeStr=" + tradeStr +
                "provinceId=" + provinceId +
                "deliveryCenterId=" + deliveryCenterId +
                "deliveryCenterName=" + deliveryCenterName +
                "status='" + status + '\'' +
                "statusStr='" + statusStr + '\'' +
                "checkStatus='" + checkStatus + '\'' +
                "checkStatusStr='" + checkStatusStr + '\'' +
                "operateNo='" + operateNo + '\'' +
                "operateTime=" + operateTime +
                "delStatus='" + delStatus + '\'' +
                "delStatusStr='" + delStatusStr + '\'' +
                "taskId='" + taskId + '\'' +
                "orderId='" + orderId + '\'' +
                '}';
    }
}
