/* Stand-in for the user centre's extension API (written from this project's callers): invoice title detail. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Invoice title detail.
 */
@Data
public class UmcQryAccountInvoiceDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4781832102256500918L;

    private String respCode;

    private String respDesc;

    private UmcAccountInvoiceBO umcAccountInvoiceBO;
}
