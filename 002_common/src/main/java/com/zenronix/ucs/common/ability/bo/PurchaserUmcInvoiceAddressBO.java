/*
 * Serializable invoice mailing address record with IDs, account and org names, linked invoice
 * title ID, contact data, default and shadow flags, and create and update times. Like the invoice
 * holders, it uses orgId and orgName instead of the requests' orgIdWeb, and its Date getters
 * return the stored objects.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票邮寄地址信息
 */
@Data
public class PurchaserUmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 6675435955298359328L;

    /** 地址ID */
    private Long id;

    /** 客户ID */
    private Long accountId;

    /** 客户名称 */
    private String accountName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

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

    /** 是否影子账套 */
    private Integer isShadowAccount;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
