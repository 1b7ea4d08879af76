/*
 * Request to add an invoice mailing address on PurchaserUmcReqInfoBO, linking account, orgIdWeb
 * and an invoice title ID to contact name, area code and name, address, mobile, landline, email
 * and a default flag. All fields are nullable and none is checked here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票邮寄地址新增请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcInvoiceAddressAddAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 3696234627233251629L;

    /** 客户ID */
    private Long accountId;

    /** 客户名称 */
    private String accountName;

    /** 机构ID */
    private Long orgIdWeb;

    /** 发票抬头ID */
    private Long invoiceId;

    /** 联系人 */
    private String contactName;

    /** 区号 */
    private String areaCode;

    /** 地区 */
    private String areaName;

    /** 地址 */
    private String address;

    /** 电话 */
    private String tel;

    /** 座机 */
    private String specialPlane;

    /** 邮箱 */
    private String email;

    /** 是否默认 */
    private Integer mainFlag;
}
