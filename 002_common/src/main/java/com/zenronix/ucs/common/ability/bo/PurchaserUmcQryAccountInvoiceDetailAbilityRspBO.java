/*
 * Response for an account invoice detail query, wrapping one
 * PurchaserUmcAccountInvoiceDetailAbilityBO on top of the shared response fields.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryAccountInvoiceDetailAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 1296641148727761804L;
    private PurchaserUmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;

    public PurchaserUmcAccountInvoiceDetailAbilityBO getUmcAccountInvoiceBO() {
        return umcAccountInvoiceBO;
    }

    public void setUmcAccountInvoiceBO(PurchaserUmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO) {
        this.umcAccountInvoiceBO = umcAccountInvoiceBO;
    }

    @Override
    public String toString() {
        // Base fields come first, then the nested invoice object's own toString; a null invoice
        // prints as null.
        return super.toString() + "PurchaserUmcQryAccountInvoiceDetailAbilityRspBO{" +
                "umcAccountInvoiceBO=" + umcAccountInvoiceBO +
                '}';
    }
}
