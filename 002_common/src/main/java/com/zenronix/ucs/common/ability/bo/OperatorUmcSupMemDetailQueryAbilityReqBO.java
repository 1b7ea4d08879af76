/*
 * Adds one member id to the state inherited from OperatorReqInfoBO and extends the inherited
 * equals, hashCode and toString with that id. Equality needs the superclass to agree and memId to
 * match, with null matching only null.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 成员信息查询 Request Bo
 */
public class OperatorUmcSupMemDetailQueryAbilityReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -4273874997036479654L;

    /**
     * 成员ID
     */
    private Long memId;

    /**
     * Checks in this order: identity, type, other.canEqual(this) for symmetry with subclasses,
     * super.equals for the inherited state, and finally memId.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSupMemDetailQueryAbilityReqBO)) {
            return false;
        }
        OperatorUmcSupMemDetailQueryAbilityReqBO other = (OperatorUmcSupMemDetailQueryAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSupMemDetailQueryAbilityReqBO;
    }

    /**
     * Folds memId into super.hashCode as s*59 plus its hash, or plus 43 when it is null. For
     * example, super hash s and memId 7L give s*59+7, since Long.hashCode of a small non-negative
     * value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        return "OperatorUmcSupMemDetailQueryAbilityReqBO(super=" + super.toString() + ", memId=" + this.getMemId()
               + ")";
    }
}
