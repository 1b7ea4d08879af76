/*
 * Paged invoice title search request: it extends PurchaserUmcReqPageBO, so pageNo and pageSize
 * come from there. It offers both a single accountId and an accountIds list, plus name, orgIdWeb,
 * title, taxpayer ID and default flag filters, all nullable.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票抬头列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityReqBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = 8203267553042558404L;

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

    /** 是否默认 */
    private Integer mainFlag;

    /** 客户ID集合 */
    private List<Long> accountIds;
}
