/*
 * Response holder that adds one nested OperatorUmcSupMemberInfoBO to the state inherited from
 * OperatorRspBaseBO. Its equals, hashCode and toString each call the superclass first. They then
 * delegate to the nested object's own equals, hashCode and toString, so the outcome for that part
 * depends on that type.
 */
package com.zenronix.ucs.common.ability.bo;

public class OperatorUmcSupMemDetailQueryAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 777103287948930851L;
    /**
     * Stored and returned as the same reference, so changes made to the object obtained through
     * the getter affect this response's equality and hash.
     */
    private OperatorUmcSupMemberInfoBO supMemberInfoBo;

    public OperatorUmcSupMemberInfoBO getSupMemberInfoBo() {
        return supMemberInfoBo;
    }

    public void setSupMemberInfoBo(final OperatorUmcSupMemberInfoBO supMemberInfoBo) {
        this.supMemberInfoBo = supMemberInfoBo;
    }

    @Override
    public String toString() {
        return "OperatorUmcSupMemDetailQueryAbilityRspBO(super=" + super.toString() + ", supMemberInfoBo="
               + this.getSupMemberInfoBo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSupMemDetailQueryAbilityRspBO)) {
            return false;
        }
        OperatorUmcSupMemDetailQueryAbilityRspBO other = (OperatorUmcSupMemDetailQueryAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supMemberInfoBo = this.getSupMemberInfoBo();
        final Object other$supMemberInfoBo = other.getSupMemberInfoBo();
        // Null matches only null; otherwise the nested type's equals decides.
        if (this$supMemberInfoBo == null ? other$supMemberInfoBo != null
            : !this$supMemberInfoBo.equals(other$supMemberInfoBo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSupMemDetailQueryAbilityRspBO;
    }

    /**
     * With no nested object set, the result is super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supMemberInfoBo = this.getSupMemberInfoBo();
        result = result * PRIME + ($supMemberInfoBo == null ? 43 : $supMemberInfoBo.hashCode());
        return result;
    }
}
