/*
 * Holds one contact address record: contactId, an isDefault flag, id and name pairs from country
 * down to town, street address, company, contact name, phones, email, zip code, remark, areaCode
 * and areaName. Lombok's @Getter and @Setter generate the accessors. Because isDefault is a
 * String, its getter is getIsDefault. The town name field is contactTown rather than
 * contactTownName, so its accessors are getContactTown and setContactTown. There is no equals or
 * hashCode override, so two instances compare by identity.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PurchaserLogisticsRelaAbilityBO implements Serializable {
    /**
     * Java serialization compares this value on read, so changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 6236971358060547417L;

    private String contactId;

    /**
     * 1默认 0非默认
     */
    private String isDefault;

    /**
     * 国家id
     */
    private String contactCountryId;

    /**
     * 国家名称
     */
    private String contactCountryName;

    /**
     * 省级id
     */
    private String contactProvinceId;

    /**
     * 省级名称
     */
    private String contactProvinceName;

    /**
     * 市级id
     */
    private String contactCityId;

    /**
     * 市级名称
     */
    private String contactCityName;

    /**
     * 县级id
     */
    private String contactCountyId;

    /**
     * 县级名称
     */
    private String contactCountyName;

    /**
     * 乡镇级id
     */
    private String contactTownId;

    /**
     * 乡镇级名称
     */
    private String contactTown;

    /**
     * 详细地址
     */
    private String contactAddress;

    /**
     * 公司
     */
    private String contactCompany;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 固定电话
     */
    private String contactFixPhone;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 移动电话
     */
    private String contactMobile;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * areaCode and areaName are stored next to the country-to-town fields but are not derived from
     * them; nothing here keeps the two sets consistent.
     */
    private String areaCode;

    private String areaName;

    /**
     * Lists all 22 fields in declaration order and wraps every value in single quotes, so a null
     * field prints as 'null', the same as the literal text null.
     */
    @Override
    public String toString() {
        return "PurchaserLogisticsRelaAbilityBO{" +
                "contactId='" + contactId + '\'' +
                ", isDefault='" + isDefault + '\'' +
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
                ", contactAddress='" + contactAddress + '\'' +
                ", contactCompany='" + contactCompany + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactFixPhone='" + contactFixPhone + '\'' +
                ", contactEmail='" + contactEmail + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", remark='" + remark + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                '}';
    }
}
