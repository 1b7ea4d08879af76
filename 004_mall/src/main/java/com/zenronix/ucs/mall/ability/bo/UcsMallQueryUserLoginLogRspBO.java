/*
 * A login-log query response that only fixes the element type of the paged base response to
 * UcsMallUserLoginLogInfoBO. Equality checks the type alone and skips the superclass equals, so
 * any two instances are equal and hashCode always returns 1; toString shows none of the inherited
 * data.
 */
package com.zenronix.ucs.mall.ability.bo;

/**
 * 查询用户登录日志信息(只适用于电商:查询用户登录日志信息)响应
 */
public class UcsMallQueryUserLoginLogRspBO extends UcsMallBaseRspPageBO<UcsMallUserLoginLogInfoBO> {

    private static final long serialVersionUID = -6309426915152148126L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryUserLoginLogRspBO)) return false;
        final UcsMallQueryUserLoginLogRspBO other = (UcsMallQueryUserLoginLogRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryUserLoginLogRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallQueryUserLoginLogRspBO()";
    }
}
