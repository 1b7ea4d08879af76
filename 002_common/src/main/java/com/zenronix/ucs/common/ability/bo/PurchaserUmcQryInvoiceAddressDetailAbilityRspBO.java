/*
 * Response for a single invoice address lookup: it adds one PurchaserUmcInvoiceAddressBO to the
 * fields inherited from PurUmcRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends PurUmcRspBaseBO{

    private static final long serialVersionUID = 1931651070841061442L;

    private PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;

    public PurchaserUmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setUmcInvoiceAddressBO(PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    @Override
    public String toString() {
        // The parent's text comes first, and this class's block follows with no separator between
        // them.
        return super.toString() + "PurchaserUmcQryInvoiceAddressDetailAbilityRspBO{" +
                "umcInvoiceAddressBO=" + umcInvoiceAddressBO +
                '}';
    }
}
