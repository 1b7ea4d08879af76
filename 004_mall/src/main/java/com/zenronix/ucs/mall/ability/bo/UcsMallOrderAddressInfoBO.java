/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this serializable
 * holder of a receiver's delivery data: country, province, city, county and town each as an id
 * plus a name, then street address, company, name, landline, mobile and email, all Strings.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城订单服务(单机) 商城订单地址信息
 */
@Data
public class UcsMallOrderAddressInfoBO implements Serializable {
    /**
     * Java serialization compares this id when reading an instance back, so changing it makes
     * older serialized copies unreadable.
     */
    private static final long serialVersionUID = 23522218320874457L;
    /**
     * 收货方国家编码
     */
    private String receiverCountryId;
    /**
     * 收货方国家名称
     */
    private String receiverCountryName;
    /**
     * 收货方省份编码
     */
    private String receiverProvinceId;
    /**
     * 收货方省份名称
     */
    private String receiverProvinceName;
    /**
     * 收货方地市编码
     */
    private String receiverCityId;
    /**
     * 收货方地市名称
     */
    private String receiverCityName;
    /**
     * 收货方区县编码
     */
    private String receiverCountyId;
    /**
     * 收货方区县名称
     */
    private String receiverCountyName;
    /**
     * 收货方城镇编码
     */
    private String receiverTownId;
    /**
     * 收货方城镇名称
     */
    private String receiverTown;
    /**
     * 收货方详细地址
     */
    private String receiverAddress;
    /**
     * 收货方单位
     */
    private String receiverCompany;
    /**
     * 收货方名称
     */
    private String receiverName;
    /**
     * 收货人固定电话
     */
    private String receiverFixPhone;
    /**
     * 收货人手机号
     */
    private String receiverMobileNumber;
    /**
     * 收货方邮箱
     */
    private String receiverEmail;
}
