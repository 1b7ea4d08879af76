/* Stand-in for the user centre's extension API (written from this project's callers): result of adding an invoice mailing address. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of adding an invoice mailing address.
 */
@Data
public class UmcInvoiceAddressAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 626916185884138206L;

    private String respCode;

    private String respDesc;

    private Long id;
}
