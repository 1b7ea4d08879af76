/* Stand-in for the finance centre's API (written from this project's callers): page of purchasers with their invoices. */
package com.zenronix.fsc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Page of purchasers with their invoices.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryInvoiceMailRspBO extends FscRspPageBO<FscPurchaseInvoiceBO> {

    private static final long serialVersionUID = 6038623673898634329L;
}
