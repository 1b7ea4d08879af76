/*
 * Holds the single member ID passed to a position-change history query, and bases equals, hashCode
 * and toString on memId alone. It implements Serializable directly, so there is no inherited state
 * to compare.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * 查询变动历史 入参
 */
public class OperatorUmcQryMemChangePozitionHisAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3326517537175837228L;

    /**
     * 人员id
     */
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQryMemChangePozitionHisAbilityReqBO)) return false;
        final OperatorUmcQryMemChangePozitionHisAbilityReqBO other = (OperatorUmcQryMemChangePozitionHisAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperatorUmcQryMemChangePozitionHisAbilityReqBO;
    }

    /**
     * With seed 1 and multiplier 59, a null memId hashes to 1*59 + 43 = 102, and memId 5L hashes
     * to 59 + 5 = 64, since Long.hashCode of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "OperatorUmcQryMemChangePozitionHisAbilityReqBO(memId=" + this.getMemId() + ")";
    }
}
