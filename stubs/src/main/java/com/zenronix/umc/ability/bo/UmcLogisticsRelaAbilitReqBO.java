/* Stand-in for the user centre's API (written from this project's callers): request of the logistics contact maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 收货地址维护入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaAbilitReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 4153689871049414001L;

    /** 操作类型 */
    private String operType;

    /** 会员ID */
    private Long memId;

    /** 联系人ID */
    private String contactId;

    /** 物流运输集合 */
    private List<UmcLogisticsRelaAbilityBO> logisticsRelaList;

    /** 收货单位 */
    private String contactCompany;

    /** 收货人 */
    private String contactName;

    /** 收货手机号 */
    private String contactMobile;

    /** 收货地址 */
    private String contactAddress;

    /** 自动获取区域ID */
    private String areaCode;

    /** 自动获取区域名称 */
    private String areaName;

    /** 联系人地址 */
    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;
}
