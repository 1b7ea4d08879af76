/* Stand-in for the order centre's API (written from this project's callers): receiver address of an order. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单收货地址
 */
@Data
public class PebOrderAddressInfoBO implements Serializable {
    private static final long serialVersionUID = 4874811930806380906L;

    /** 国家ID */
    private String receiverCountryId;

    /** 国家名称 */
    private String receiverCountryName;

    /** 省ID */
    private String receiverProvinceId;

    /** 省名称 */
    private String receiverProvinceName;

    /** 市ID */
    private String receiverCityId;

    /** 市名称 */
    private String receiverCityName;

    /** 县ID */
    private String receiverCountyId;

    /** 县名称 */
    private String receiverCountyName;

    /** 镇ID */
    private String receiverTownId;

    /** 镇名称 */
    private String receiverTown;

    /** 详细地址 */
    private String receiverAddress;

    /** 收货单位 */
    private String receiverCompany;

    /** 收货人 */
    private String receiverName;

    /** 固定电话 */
    private String receiverFixPhone;

    /** 手机号 */
    private String receiverMobileNumber;

    /** 邮箱 */
    private String receiverEmail;
}
