/* Stand-in for the finance centre's API (written from this project's callers): the invoices of one purchaser. */
package com.zenronix.fsc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The invoices of one purchaser.
 */
@Data
public class FscPurchaseInvoiceBO implements Serializable {

    private static final long serialVersionUID = 8216328146038691063L;

    private Long purchaseNo;

    private String purchaseName;

    private List<FscInvoiceMailBO> invoiceList;
}
