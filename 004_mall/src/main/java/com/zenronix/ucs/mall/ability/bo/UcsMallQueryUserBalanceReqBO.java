/*
 * A request object for the user balance query that adds no fields to UcsMallReqInfoBO. Its equals
 * checks only the type on both sides and never calls the superclass equals, so any two instances
 * compare equal and all hash to 1, whatever inherited values they hold.
 */
package com.zenronix.ucs.mall.ability.bo;

/**
 * 查询预存(只适用于电商 UCS)请求
 */
public class UcsMallQueryUserBalanceReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 1795380749199271462L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryUserBalanceReqBO)) return false;
        final UcsMallQueryUserBalanceReqBO other = (UcsMallQueryUserBalanceReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryUserBalanceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryUserBalanceReqBO()";
    }
}
