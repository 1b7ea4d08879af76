/*
 * Output of the apply-to-mail-invoice operation; it adds no fields, so toString appends an empty
 * marker to the base response text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * @Description 申请邮寄发票 出参
 */
public class OperatorBusiApplyMailForInvoiceRspBO extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = -1624300639092159730L;

    @Override
    public String toString() {
        return super.toString() + "OperatorBusiApplyMailForInvoiceRspBO{} ";
    }

}
