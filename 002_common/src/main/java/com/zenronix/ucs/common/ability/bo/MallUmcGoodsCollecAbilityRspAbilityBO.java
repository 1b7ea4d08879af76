/*
 * Response type that fixes the generic parameter of MallRspPageAbilityBO to
 * MallMemGoodsCollectionAbilityBO and adds no fields.
 */
package com.zenronix.ucs.common.ability.bo;

public class MallUmcGoodsCollecAbilityRspAbilityBO extends MallRspPageAbilityBO<MallMemGoodsCollectionAbilityBO> {
    private static final long serialVersionUID = -7169795805039478830L;

    public MallUmcGoodsCollecAbilityRspAbilityBO() {
    }

    @Override
    public String toString() {
        // Appends a fixed label with empty braces after the parent's text.
        return super.toString() + "UmcGoodsCollecAbilityRspBO{}";
    }
}
