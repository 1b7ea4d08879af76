/* Stand-in for the user centre's extension API (written from this project's callers): page of invoice titles. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of invoice titles.
 */
@Data
public class UmcQryAccountInvoiceListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6646786640504055781L;

    private String respCode;

    private String respDesc;

    private List<UmcAccountInvoicePageAbilityBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
