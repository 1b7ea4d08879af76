/* Stand-in for the user centre's API (written from this project's callers): one logistics contact (receiving address). */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 收货地址信息
 */
@Data
public class UmcLogisticsRelaAbilityBO implements Serializable {
    private static final long serialVersionUID = -6252426481314398958L;

    private String contactId;

    /** 1默认 0非默认 */
    private String isDefault;

    /** 国家id */
    private String contactCountryId;

    /** 国家名称 */
    private String contactCountryName;

    /** 省级id */
    private String contactProvinceId;

    /** 省级名称 */
    private String contactProvinceName;

    /** 市级id */
    private String contactCityId;

    /** 市级名称 */
    private String contactCityName;

    /** 县级id */
    private String contactCountyId;

    /** 县级名称 */
    private String contactCountyName;

    /** 乡镇级id */
    private String contactTownId;

    /** 乡镇级名称 */
    private String contactTown;

    /** 详细地址 */
    private String contactAddress;

    /** 公司 */
    private String contactCompany;

    /** 联系人名称 */
    private String contactName;

    /** 固定电话 */
    private String contactFixPhone;

    /** 邮箱 */
    private String contactEmail;

    /** 移动电话 */
    private String contactMobile;

    /** 邮编 */
    private String zipCode;

    /** 备注 */
    private String remark;

    private String areaCode;

    private String areaName;
}
