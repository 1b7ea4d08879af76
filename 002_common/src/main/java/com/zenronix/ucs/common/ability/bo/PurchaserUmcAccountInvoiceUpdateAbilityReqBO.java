/*
 * Update request for an invoice title: it adds invoiceId to the same fields the add request
 * carries, orgIdWeb and mainFlag included. All values are nullable, inherited
 * PurchaserUmcReqInfoBO fields join equals, hashCode and toString, and no field is checked here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票抬头修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcAccountInvoiceUpdateAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 3622033410359405451L;

    /** 发票抬头ID */
    private Long invoiceId;

    /** 客户ID */
    private Long accountId;

    /** 客户名称 */
    private String accountName;

    /** 机构ID */
    private Long orgIdWeb;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 发票类型 */
    private String invoiceType;

    /** 开户银行 */
    private String bankName;

    /** 银行账号 */
    private String bankAccount;

    /** 地址 */
    private String address;

    /** 电话 */
    private String phone;

    /** 是否默认 */
    private Integer mainFlag;
}
