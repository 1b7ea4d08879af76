/*
 * Response bean with no fields of its own; its string form is the inherited text followed by an
 * empty label.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcMemInfoUpdateAbilityRspBO extends PurUmcRspBaseBO {
	private static final long serialVersionUID = -8920739514509003850L;

	@Override
    public String toString() {
        return super.toString() + "PurchaserUmcMemInfoUpdateAbilityRspBO{"+
        		 '}';
    }
}
