/*
 * Request carrying an old and a new user id for a sub-account check, on top of the request fields
 * inherited from ComUmcReqInfoBO. Its hand-written equals and hashCode use only the two ids, while
 * toString also prints the inherited state.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 功能描述: 校验子账号
 */
public class ComUmcCheckSubMemAbilityReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 1143809373194817006L;
    /**
     * 原用户id
     */
    private Long userIdOld;
    /**
     * 新用户id
     */
    private Long userIdNew;

    public Long getUserIdOld() {
        return this.userIdOld;
    }

    public Long getUserIdNew() {
        return this.userIdNew;
    }

    public void setUserIdOld(final Long userIdOld) {
        this.userIdOld = userIdOld;
    }

    public void setUserIdNew(final Long userIdNew) {
        this.userIdNew = userIdNew;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComUmcCheckSubMemAbilityReqBO)) {
            return false;
        }
        final ComUmcCheckSubMemAbilityReqBO other = (ComUmcCheckSubMemAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userIdOld = this.getUserIdOld();
        final Object other$userIdOld = other.getUserIdOld();
        if (this$userIdOld == null ? other$userIdOld != null : !this$userIdOld.equals(other$userIdOld)) {
            return false;
        }
        final Object this$userIdNew = this.getUserIdNew();
        final Object other$userIdNew = other.getUserIdNew();
        if (this$userIdNew == null ? other$userIdNew != null : !this$userIdNew.equals(other$userIdNew)) {
            return false;
        }
        // super.equals is never called, so two requests with the same ids but different inherited
        // fields count as equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcCheckSubMemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each id folds in as result*59 plus its hash, with 43 standing for null; with both ids
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $userIdOld = this.getUserIdOld();
        result = result * PRIME + ($userIdOld == null ? 43 : $userIdOld.hashCode());
        final Object $userIdNew = this.getUserIdNew();
        result = result * PRIME + ($userIdNew == null ? 43 : $userIdNew.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComUmcCheckSubMemAbilityReqBO(super=" + super.toString() + ", userIdOld=" + this.getUserIdOld() + ", userIdNew=" + this.getUserIdNew() + ")";
    }
}
