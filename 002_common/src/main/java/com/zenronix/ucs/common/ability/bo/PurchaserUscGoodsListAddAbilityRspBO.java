/*
 * A response type that adds no fields to ComUscRspBaseBO and only labels the parent's toString
 * output.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUscGoodsListAddAbilityRspBO extends ComUscRspBaseBO {
    private static final long serialVersionUID = 6368098928457002096L;

    public PurchaserUscGoodsListAddAbilityRspBO() {
    }

    public String toString() {
        return "PurchaserUscGoodsListAddAbilityRspBO [toString()=" + super.toString() + "]";
    }
}
