/*
 * Detail query request adding one invoice title ID to PurchaserUmcReqInfoBO; a null ID passes
 * through unchecked here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票抬头详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcQryAccountInvoiceDetailAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -6109941401431323130L;

    /** 发票抬头ID */
    private Long invoiceId;
}
