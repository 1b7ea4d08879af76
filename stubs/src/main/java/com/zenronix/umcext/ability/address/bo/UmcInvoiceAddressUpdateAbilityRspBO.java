/* Stand-in for the user centre's extension API (written from this project's callers): result of updating an invoice mailing address. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of updating an invoice mailing address.
 */
@Data
public class UmcInvoiceAddressUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 195032597520574414L;

    private String respCode;

    private String respDesc;
}
