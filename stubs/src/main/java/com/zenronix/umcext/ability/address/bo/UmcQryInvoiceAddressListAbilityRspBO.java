/* Stand-in for the user centre's extension API (written from this project's callers): page of invoice mailing addresses. */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of invoice mailing addresses.
 */
@Data
public class UmcQryInvoiceAddressListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7699291516828388692L;

    private String respCode;

    private String respDesc;

    private List<UmcInvoiceAddressBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
