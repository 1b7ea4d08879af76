/* Stand-in for the user centre's extension API (written from this project's callers): result of an invoice mailing address operation. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of an invoice mailing address operation.
 */
@Data
public class UmcInvoiceAddressOperAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 9096276700736523325L;

    private String respCode;

    private String respDesc;
}
