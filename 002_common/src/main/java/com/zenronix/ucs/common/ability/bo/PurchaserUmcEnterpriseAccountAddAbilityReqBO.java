/*
 * Carries the input for adding an enterprise account: a parent account id, the account's name,
 * type and isShadowAccount value, organisation and contact details, and ids for trade, province,
 * delivery centre and orgIdWeb, on top of whatever the inherited request base holds. Every field
 * is a plain property whose getter and setter store and return the value unchanged. Nulls and
 * empty strings therefore pass through, and any checks must happen where the request is consumed.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcEnterpriseAccountAddAbilityReqBO extends PurchaserUmcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable across builds of this class; changing it
     * makes Java reject streams written with the old value.
     */
    private static final long serialVersionUID = 583339051394975520L;

    /**
     * Boxed like every numeric field here, so an absent value is null rather than zero.
     */
    private Long parentAccountId;

    private String accountName;

    private String accountType;

    /**
     * Kept as a nullable Integer rather than a boolean; which numbers are accepted is not decided
     * in this class.
     */
    private Integer isShadowAccount;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    /**
     * Held as a numeric id, not as text.
     */
    private Long trade;

    private Long provinceId;

    private Long deliveryCenterId;

    private Long orgIdWeb;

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

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Lists only the fields declared here, not those of the parent request, and quotes string
     * values in single quotes. A null prints as the word null, and contact and telephone values
     * appear in full.
     */
    @Override
    public String toString() {
        return "PurchaserUmcEnterpriseAccountAddAbilityReqBO{" +
                "parentAccountId=" + parentAccountId +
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
                ", orgIdWeb=" + orgIdWeb +
                '}';
    }

}
