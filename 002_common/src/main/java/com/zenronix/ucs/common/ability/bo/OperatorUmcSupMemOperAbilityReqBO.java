/*
 * Carries a list of member ids plus an operType string on top of the state inherited from
 * OperatorReqInfoBO. equals and hashCode extend the superclass's versions with both fields,
 * checking memIds before operType. toString appends both fields to the superclass's text.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

public class OperatorUmcSupMemOperAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 4744635238665925841L;

    /**
     * The caller's list is kept by reference, so later edits to it change this object's equality
     * and hash. List.equals is order-sensitive, so [1, 2] and [2, 1] differ, and an empty list
     * differs from null.
     */
    private List<Long> memIds;
    private String operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSupMemOperAbilityReqBO)) {
            return false;
        }
        OperatorUmcSupMemOperAbilityReqBO other = (OperatorUmcSupMemOperAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memIds = this.getMemIds();
        final Object other$memIds = other.getMemIds();
        // Delegates to the list's own equals, which for standard lists compares size and then the
        // elements pairwise in order.
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSupMemOperAbilityReqBO;
    }

    /**
     * Adds memIds and then operType to super.hashCode with the 59 multiplier, using 43 for null.
     * An empty standard list hashes to 1, so it contributes 1 rather than 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public String getOperType() {
        return operType;
    }

    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "OperatorUmcSupMemOperAbilityReqBO(super=" + super.toString() + ", memIds=" + this.getMemIds()
               + ", operType=" + this.getOperType() + ")";
    }
}
