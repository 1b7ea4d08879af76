/* Stand-in for the user centre's extension API (written from this project's callers): invoice mailing address detail. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Invoice mailing address detail.
 */
@Data
public class UmcQryInvoiceAddressDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4294558283727410384L;

    private String respCode;

    private String respDesc;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
