/* Stand-in for the user centre's extension API (written from this project's callers): result of adding an invoice title. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of adding an invoice title.
 */
@Data
public class UmcAccountInvoiceAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 867571237959409879L;

    private String respCode;

    private String respDesc;

    private Long invoiceId;
}
