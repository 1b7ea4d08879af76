/* Stand-in for the user centre's extension API (written from this project's callers): result of updating an invoice title. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of updating an invoice title.
 */
@Data
public class UmcAccountInvoiceUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7186100758330130817L;

    private String respCode;

    private String respDesc;
}
