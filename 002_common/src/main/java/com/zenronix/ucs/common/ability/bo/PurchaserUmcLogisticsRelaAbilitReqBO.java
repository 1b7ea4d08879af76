/*
 * Request bean that extends PurchaserUmcReqPageBO with a member's receiving-contact details and a
 * list of PurchaserLogisticsRelaAbilityBO entries. It only holds state: every field goes through a
 * plain getter and setter with no checks, so nulls and empty strings are stored unchanged. The
 * address is kept two ways, as a free-text contactAddress and as id/name pairs from country down
 * to town, with a separate areaCode/areaName pair. Nothing in the class derives one half of a pair
 * from the other or keeps them in step, so whoever fills the bean sets each half. toString prints
 * only the fields declared here.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

public class PurchaserUmcLogisticsRelaAbilitReqBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = -388672481771774882L;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 联系人ID
     */
    private String contactId;

    /**
     * 物流运输集合
     */
    private List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList;

    /**
     * 收货单位
     */
    private String contactCompany;
    /**
     * 收货人
     */
    private String contactName;
    /**
     * 收货手机号
     */
    private String contactMobile;
    /**
     * 收货地址
     */
    private String contactAddress;

    /**
     * 自动获取区域ID
     */
    private String areaCode;

    /**
     * 自动获取区域名称
     */
    private String areaName;


    /**
     * 联系人地址
     */
    private String contactCountryId;

    /**
     * Display name paired with contactCountryId; it is set separately and never filled in from the
     * id.
     */
    private String contactCountryName;

    /**
     * Province id. Its name lives in contactProvinceName and is not looked up from this value.
     */
    private String contactProvinceId;

    private String contactProvinceName;

    /**
     * City id, paired with contactCityName. Like every other pair here, the two values are
     * independent.
     */
    private String contactCityId;

    private String contactCityName;

    /**
     * County id, paired with contactCountyName and set on its own.
     */
    private String contactCountyId;

    private String contactCountyName;

    /**
     * Town id. The matching name field breaks the naming pattern: it is contactTown, not
     * contactTownName.
     */
    private String contactTownId;

    /**
     * Town name for contactTownId. Its accessors are getContactTown and setContactTown, so code
     * that expects a "...TownName" property will not find it.
     */
    private String contactTown;

    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public String getContactTown() {
        return contactTown;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this request.
     */
    public List<PurchaserLogisticsRelaAbilityBO> getLogisticsRelaList() {
        return logisticsRelaList;
    }

    /**
     * Stores the caller's list reference without copying it. Null is accepted and later comes back
     * from the getter as null.
     */
    public void setLogisticsRelaList(List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Lists this class's fields, with the single-value fields before the address pairs. The list
     * is printed through its own toString, so each entry's text appears nested. super.toString()
     * is not called, so no inherited field appears in the output.
     */
    @Override
    public String toString() {
        return "PurchaserUmcLogisticsRelaAbilitReqBO{" +
                "operType='" + operType + '\'' +
                ", memId=" + memId +
                ", contactId='" + contactId + '\'' +
                ", logisticsRelaList=" + logisticsRelaList +
                ", contactCompany='" + contactCompany + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", contactCountryId='" + contactCountryId + '\'' +
                ", contactCountryName='" + contactCountryName + '\'' +
                ", contactProvinceId='" + contactProvinceId + '\'' +
                ", contactProvinceName='" + contactProvinceName + '\'' +
                ", contactCityId='" + contactCityId + '\'' +
                ", contactCityName='" + contactCityName + '\'' +
                ", contactCountyId='" + contactCountyId + '\'' +
                ", contactCountyName='" + contactCountyName + '\'' +
                ", contactTownId='" + contactTownId + '\'' +
                ", contactTown='" + contactTown + '\'' +
                '}';
    }
}
