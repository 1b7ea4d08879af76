/*
 * Adds no fields to UcsMallBaseUserInfoBO, and its equals, hashCode and toString ignore everything
 * inherited.
 */
package com.zenronix.ucs.mall.ability.bo;

public class UcsMallQueryMemAccountInfoReqBO extends UcsMallBaseUserInfoBO {
    private static final long serialVersionUID = -928062334507526944L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryMemAccountInfoReqBO)) return false;
        final UcsMallQueryMemAccountInfoReqBO other = (UcsMallQueryMemAccountInfoReqBO) o;
        // Type is the only test, so all instances equal one another whatever their inherited
        // values hold.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryMemAccountInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1 for every instance, consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryMemAccountInfoReqBO()";
    }
}
