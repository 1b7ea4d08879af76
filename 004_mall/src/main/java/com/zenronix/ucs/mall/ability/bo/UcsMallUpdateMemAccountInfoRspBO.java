/*
 * Empty serializable response object with no fields. Every instance equals every other one through
 * the canEqual check, and hashCode returns 1 for all of them, which keeps the two methods
 * consistent.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

public class UcsMallUpdateMemAccountInfoRspBO implements Serializable {
    private static final long serialVersionUID = -2830598151864415952L;
    public UcsMallUpdateMemAccountInfoRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUpdateMemAccountInfoRspBO)) return false;
        final UcsMallUpdateMemAccountInfoRspBO other = (UcsMallUpdateMemAccountInfoRspBO) o;
        // Only the type check matters here, because there is no state to compare.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUpdateMemAccountInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {return "UcsMallUpdateMemAccountInfoRspBO()";
    }
}
