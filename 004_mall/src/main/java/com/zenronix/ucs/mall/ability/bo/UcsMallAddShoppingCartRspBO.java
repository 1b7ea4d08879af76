/*
 * An empty response holder with no fields: every instance equals every other whose canEqual
 * accepts it, all hash to 1, and all print the same text.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallAddShoppingCartRspBO implements Serializable {
    private static final long serialVersionUID = -6725387918811186295L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallAddShoppingCartRspBO)) return false;
        final UcsMallAddShoppingCartRspBO other = (UcsMallAddShoppingCartRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallAddShoppingCartRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 because there are no fields to fold in, which keeps it consistent with
        // equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallAddShoppingCartRspBO()";
    }
}
