/*
 * Add-invoice response extending PurUmcRspBaseBO with one invoice ID, which stays null unless the
 * service sets it.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票抬头新增返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcAccountInvoiceAddAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -989740037523947443L;

    /** 发票抬头ID */
    private Long invoiceId;
}
