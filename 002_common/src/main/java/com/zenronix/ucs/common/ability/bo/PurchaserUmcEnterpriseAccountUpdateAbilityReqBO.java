/*
 * Update request for an enterprise account on PurchaserUmcReqInfoBO: account and parent IDs, name,
 * type, shadow flag, purchasing org name, certificate code, legal person, contact and phone, plus
 * trade, province, delivery center and orgIdWeb IDs. Trade is a Long ID rather than text, and
 * every field is nullable, with inherited fields taking part in equality and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcEnterpriseAccountUpdateAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 7389752740460572169L;

    /** 账套ID */
    private Long accountId;

    /** 上级账套ID */
    private Long parentAccountId;

    /** 账套名称 */
    private String accountName;

    /** 账套类型 */
    private String accountType;

    /** 是否影子账套 */
    private Integer isShadowAccount;

    /** 采购单位名称 */
    private String purchaseOrgName;

    /** 机构证件号 */
    private String orgCertificateCode;

    /** 法人 */
    private String legalPerson;

    /** 联系人 */
    private String contact;

    /** 联系电话 */
    private String telephone;

    /** 行业 */
    private Long trade;

    /** 省份ID */
    private Long provinceId;

    /** 交付中心ID */
    private Long deliveryCenterId;

    /** 机构ID */
    private Long orgIdWeb;
}
