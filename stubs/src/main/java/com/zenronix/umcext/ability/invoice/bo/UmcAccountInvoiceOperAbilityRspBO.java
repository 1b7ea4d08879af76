/* Stand-in for the user centre's extension API (written from this project's callers): result of an invoice title operation. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of an invoice title operation.
 */
@Data
public class UmcAccountInvoiceOperAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 667757356784784514L;

    private String respCode;

    private String respDesc;
}
