/*
 * Paged response for a mail-delivery application query, with OperatorPurchaseNoListVO rows held by
 * the parent structure.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 投递信息查询申请
 */
public class OperatorQueryBillApplyForMailRspBO extends OperatorFscPageRspBO<OperatorPurchaseNoListVO> {

    private static final long serialVersionUID = -6345314521521514580L;

    @Override
    public String toString() {
        // The class adds no fields of its own, so only an empty brace pair follows the parent's
        // text.
        return super.toString() + "OperatorQueryBillApplyForMailRspBO{" +
                '}';
    }
}
