/*
 * Holds one enterprise account record as a serializable bean. It pairs stored values (ids, the
 * check, delete and general status codes, the operator number and operation time) with display
 * values (the Str and Name fields and the parent account and organisation details). Nothing in the
 * class ties a code to its display counterpart, so setting status leaves statusStr untouched and
 * whoever fills the object must set both. Every accessor stores or returns its field as is. No
 * equals or hashCode is declared, so two instances compare equal only when they are the same
 * object.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PurchaserUmcEnterpriseAccountBO implements Serializable{

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3747707648156699994L;

    /**
     * Present here but absent from the add request, which has only the parent account id.
     */
    private Long accountId;

    /**
     * Parent link by id only; the parent's name, organisation id, name and full name sit in
     * separate fields further down and are not looked up from this id.
     */
    private Long parentAccountId;

    /**
     * Organisation id, paired with orgName and orgFullName, each set independently.
     */
    private Long orgId;

    /**
     * Name fields next to ids are plain strings; an id with a null name is a valid state of this
     * bean.
     */
    private String orgName;

    private String accountName;

    private String accountType;

    /**
     * Raw Integer indicator; its text form lives in isShadowAccountStr and is not derived from
     * this value.
     */
    private Integer isShadowAccount;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    /**
     * Numeric trade id; tradeStr carries its text and is filled separately.
     */
    private Long trade;

    /**
     * Like trade, provinceId and deliveryCenterId each have a name field (provinceName,
     * deliveryCenterName) that callers must keep in step.
     */
    private Long provinceId;

    private Long deliveryCenterId;

    /**
     * Check, delete and general status are kept as strings whose codes are not defined here. Each
     * has a Str field holding display text that is set on its own.
     */
    private String checkStatus;

    /**
     * Operator number kept as a string, separate from operateTime; nothing here requires both to
     * be set together.
     */
    private String operateNo;

    /**
     * The getter and setter hand over the same Date reference without copying. Changing a Date
     * after passing it in, or one obtained from the getter, therefore changes this record.
     */
    private Date operateTime;

    private String delStatus;

    private String status;

    /**
     * First of the display fields; none is computed from its code field, so a record may carry a
     * code with a null or stale text.
     */
    private String isShadowAccountStr;

    private String delStatusStr;

    private String statusStr;

    private String checkStatusStr;

    /**
     * A code held as text with no matching id or display field in this class.
     */
    private String mainDataCode;

    private String serviceDepartName;

    private String orgFullName;

    private String parentAccountName;

    private String parentOrgFullName;

    private String parentOrgName;

    private Long parentOrgId;

    private String deliveryCenterName;

    /**
     * Service department id, set apart from serviceDepartName, which is declared earlier; the two
     * are not kept in step by this class.
     */
    private Long serviceDepartId;

    private String tradeStr;

    private String provinceName;

    /**
     * Accessors follow a different order from the fields but behave the same way: each returns or
     * assigns its field with no checks.
     */
    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public String getParentOrgFullName() {
        return parentOrgFullName;
    }

    public void setParentOrgFullName(String parentOrgFullName) {
        this.parentOrgFullName = parentOrgFullName;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public Long getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Long parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public String getParentAccountName() {
        return parentAccountName;
    }

    public void setParentAccountName(String parentAccountName) {
        this.parentAccountName = parentAccountName;
    }

    public String getMainDataCode() {
        return mainDataCode;
    }

    public void setMainDataCode(String mainDataCode) {
        this.mainDataCode = mainDataCode;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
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

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getServiceDepartName() {
        return serviceDepartName;
    }

    public void setServiceDepartName(String serviceDepartName) {
        this.serviceDepartName = serviceDepartName;
    }

    public String getTradeStr() {
        return tradeStr;
    }

    public void setTradeStr(String tradeStr) {
        this.tradeStr = tradeStr;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Prints all thirty-five fields in declaration order, with strings in single quotes and nulls
     * as null. operateTime uses Date's own toString, so its text depends on the default time zone.
     */
    @Override
    public String toString() {
        return "PurchaserUmcEnterpriseAccountBO{" +
                "accountId=" + accountId +
                ", parentAccountId=" + parentAccountId +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountType='" + accountType + '\'' +
                ", isShadowAccount=" + isShadowAccount +
                ", purchaseOrgName='" + purchaseOrgName + '\'' +
                ", orgCertificateCode='" + orgCertificateCode + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", contact='" + contact + '\'' +
                ", telephone='" + telephone + '\'' +
                ", trade=" + trade +
                ", provinceId=" + provinceId +
                ", deliveryCenterId=" + deliveryCenterId +
                ", checkStatus='" + checkStatus + '\'' +
                ", operateNo='" + operateNo + '\'' +
                ", operateTime=" + operateTime +
                ", delStatus='" + delStatus + '\'' +
                ", status='" + status + '\'' +
                ", isShadowAccountStr='" + isShadowAccountStr + '\'' +
                ", delStatusStr='" + delStatusStr + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", checkStatusStr='" + checkStatusStr + '\'' +
                ", mainDataCode='" + mainDataCode + '\'' +
                ", serviceDepartName='" + serviceDepartName + '\'' +
                ", orgFullName='" + orgFullName + '\'' +
                ", parentAccountName='" + parentAccountName + '\'' +
                ", parentOrgFullName='" + parentOrgFullName + '\'' +
                ", parentOrgName='" + parentOrgName + '\'' +
                ", parentOrgId=" + parentOrgId +
                ", deliveryCenterName='" + deliveryCenterName + '\'' +
                ", serviceDepartId=" + serviceDepartId +
                ", tradeStr='" + tradeStr + '\'' +
                ", provinceName='" + provinceName + '\'' +
                '}';
    }
}
