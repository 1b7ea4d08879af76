/*
 * Row type for invoice title list pages, with the same fields as the detail holder, including
 * orgId, orgName, the shadow-account flag and timestamps. Those timestamps are mutable Date
 * objects returned as stored by the @Data getters, so a caller editing one edits the row.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票抬头列表信息
 */
@Data
public class PurchaserUmcAccountInvoicePageAbilityBO implements Serializable {

    private static final long serialVersionUID = -7599701803658429924L;

    /** 发票抬头ID */
    private Long invoiceId;

    /** 客户ID */
    private Long accountId;

    /** 客户名称 */
    private String accountName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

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

    /** 是否影子账套 */
    private Integer isShadowAccount;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
