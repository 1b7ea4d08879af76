/*
 * Carries one enterprise account for display and exchange: ids for the account, its parent
 * account, purchasing organization, service department, province and delivery center, plus
 * organization details, contact data and status codes. Each status code (shadow flag, check
 * status, delete status, enable status) has a separate Str field for its description; the
 * accessors store these independently, so a caller that changes a code must also set its
 * description. It has no equals or hashCode, so instances compare by identity.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class ComUmcEnterpriseAccountAbilityBO implements Serializable {
    private static final long serialVersionUID = -6683822603859968032L;

    /**
     * 服务部门id
     */
    private Long serviceDepartId;

    /**
     * 上级账户id
     */
    private Long parentAccountId;

    /**
     * 帐户名称
     */
    private String accountName;

    /**
     * 帐户类型
     */
    private String accountType;

    /**
     * 是否影子账号
     */
    private Integer isShadowAccount;

    /**
     * 是否影子账号描述
     */
    private String isShadowAccountStr;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 采购组织统一社会代码
     */
    private String orgCertificateCode;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 一级行业
     */
    private Long trade;

    /**
     * 省份ID
     */
    private Long provinceId;

    /**
     * 配送地ID
     */
    private Long deliveryCenterId;

    /**
     * 配送地名称
     */
    private String deliveryCenterName;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 审核状态描述
     */
    private String checkStatusStr;

    /**
     * 操作单号
     */
    private String operateNo;

    /**
     * 操作日期
     */
    private Date operateTime;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 删除状态描述
     */
    private String delStatusStr;

    /**
     * 启用禁用状态
     */
    private String status;

    /**
     * 启用禁用状态描述
     */
    private String statusStr;

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    /**
     * serviceDepartId has accessors but is left out of toString, so it never shows in logged
     * output.
     */
    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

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

    /**
     * The shadow flag is an Integer code while the check, delete and enable statuses are Strings;
     * none of them is validated here.
     */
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

    /**
     * orgCertificateCode and purchaseOrgName are free Strings with no format or length check.
     */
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

    /**
     * The telephone is kept as a String, so leading zeros and separators survive unchanged.
     */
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

    /**
     * provinceId and deliveryCenterId are stored as given; no check ties the delivery center to
     * the province.
     */
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    /**
     * orgId, accountId and orgName are declared below these accessors; Java lets a method body use
     * a field declared later in the class, so the order has no effect.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 采购组织ID
     */
    private Long orgId;

    /**
     * 主键id
     */
    private Long accountId;

    /**
     * 采购组织名称
     */
    private String orgName;

    /**
     * accountId is the primary key of this account record and prints second in toString, right
     * after parentAccountId.
     */
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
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

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later also changes operateTime
     * here.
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

    /**
     * Setting a description never touches its code field, and the reverse holds too, so
     * isShadowAccount and isShadowAccountStr can disagree if only one is set.
     */
    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * deliveryCenterName is kept apart from deliveryCenterId; nothing here looks up one from the
     * other.
     */
    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    /**
     * Concatenates fields with no separator between them, so ids 5 and 7 with a null orgId print
     * as parentAccountId=5accountId=7orgId=nullorgName=...; splitting this text on commas will not
     * recover the fields, and the label is UmcEnterpriseAccountAbilityBO.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAccountAbilityBO{" +
                "parentAccountId=" + parentAccountId + "accountId=" + accountId + "orgId=" + orgId + "orgName=" +
                orgName + "accountName='" + accountName + "\'" + "accountType='" + accountType + "\'" +
                "isShadowAccount=" + isShadowAccount + "isShadowAccountStr=" + isShadowAccountStr +
                "purchaseOrgName='" + purchaseOrgName + "\'" + "orgCertificateCode='" + orgCertificateCode + "\'" +
                "legalPerson='" + legalPerson + "\'" +
                "contact='" + contact + "\'" + "telephone='" + telephone + "\'" + "trade=" + trade +
                "provinceId=" + provinceId + "deliveryCenterId=" + deliveryCenterId + "deliveryCenterName=" +
                deliveryCenterName + "status='" + status + "\'" + "statusStr='" + statusStr + "\'" +
                "checkStatus='" + checkStatus + "\'" + "checkStatusStr='" + checkStatusStr + "\'" +
                "operateNo='" + operateNo + "\'" +
                "operateTime=" + operateTime + "delStatus='" + delStatus + "\'" + "delStatusStr='" + delStatusStr + "\'" +
                "}";
    }
}
