/*
 * Paged request for an invoice address list, filtering by account, contact, area, phone,
 * organisation, two integer flags and lists of account and invoice IDs.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok supplies all accessors, and callSuper also prints the inherited paging fields.
 */
@Data
@ToString(callSuper = true)
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = -783325860560736744L;

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    private Long orgIdWeb;

    private Integer isShadowAccount;

    private Integer mainFlag;

    /**
     * 客户ID
     */
    private List<Long> accountIds;

    /**
     * 发票抬头ID
     */
    private List<Long> invoiceIds;

}
