/*
 * Response that carries a single business-circle basic info object alongside whatever state its
 * base response class holds. equals, hashCode and toString each bring in that inherited state
 * through their super calls and then add the one field. equals uses the canEqual handshake, so a
 * subclass that overrides canEqual cannot be equal to a plain instance.
 */
package com.zenronix.ucs.common.ability.bo;

public class OperatorUmcSelectBusiCircleBasicAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -6472307033278839611L;

    private OperatorUmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO;

    public OperatorUmcBusiCircleBasicInfoBO getUmcBusiCircleBasicInfoBO() {
        return umcBusiCircleBasicInfoBO;
    }

    public void setUmcBusiCircleBasicInfoBO(final OperatorUmcBusiCircleBasicInfoBO umcBusiCircleBasicInfoBO) {
        this.umcBusiCircleBasicInfoBO = umcBusiCircleBasicInfoBO;
    }

    @Override
    public String toString() {
        return "OperatorUmcSelectBusiCircleBasicAbilityRspBO(super=" + super.toString() +
                ", umcBusiCircleBasicInfoBO=" + getUmcBusiCircleBasicInfoBO() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSelectBusiCircleBasicAbilityRspBO)) {
            return false;
        }
        OperatorUmcSelectBusiCircleBasicAbilityRspBO other = (OperatorUmcSelectBusiCircleBasicAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when one side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisUmcBusiCircleBasicInfoBO = this.getUmcBusiCircleBasicInfoBO();
        Object otherUmcBusiCircleBasicInfoBO = other.getUmcBusiCircleBasicInfoBO();
        if (thisUmcBusiCircleBasicInfoBO == null ? otherUmcBusiCircleBasicInfoBO != null :
                !thisUmcBusiCircleBasicInfoBO.equals(otherUmcBusiCircleBasicInfoBO)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSelectBusiCircleBasicAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object umcBusiCircleBasicInfoBO = this.getUmcBusiCircleBasicInfoBO();
        // A null info object contributes 43, so with a base hash of 1 and no info object the
        // result is 1 * 59 + 43 = 102.
        result = result * PRIME + (umcBusiCircleBasicInfoBO == null ? 43 : umcBusiCircleBasicInfoBO.hashCode());
        return result;
    }
}
