/*
 * Carries the input for an operations-center query of supplier qualification rank data: a
 * qualification certificate ID, a rank name and a rank ID, added to what OperatorReqPageBO
 * carries. equals and hashCode consult the parent first and then the three local fields in one
 * order. toString prints the parent's text before the same fields, so all three methods must
 * change together when a field is added.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 运营中心-查询供应商的资质等级信息UMC的API入参实体BO
 */
public class OperatorUmcQrySupplierQualifRankAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -8573243374103312410L;
    /**
     * 资质证书ID
     */
    private Long qualifNameId;

    /**
     * 评标等级
     */
    private String qualifRankName;

    /**
     * 供应商资质等级ID
     */
    private Long qualifRankId;

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    /**
     * Null fields print as the text null, so an unset filter is visible in the output rather than
     * omitted.
     */
    @Override
    public String toString() {
        return "OperatorUmcQrySupplierQualifRankAbilityReqBO(super=" + super.toString() +
                ", qualifNameId=" + getQualifNameId() +
                ", qualifRankName=" + getQualifRankName() +
                ", qualifRankId=" + getQualifRankId() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQrySupplierQualifRankAbilityReqBO)) return false;
        final OperatorUmcQrySupplierQualifRankAbilityReqBO other = (OperatorUmcQrySupplierQualifRankAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent's equals must agree before the local fields count; removing it would let
        // requests differing only in inherited values compare equal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$qualifNameId = this.getQualifNameId();
        final java.lang.Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
            return false;
        final java.lang.Object this$qualifRankName = this.getQualifRankName();
        final java.lang.Object other$qualifRankName = other.getQualifRankName();
        if (this$qualifRankName == null ? other$qualifRankName != null : !this$qualifRankName.equals(other$qualifRankName))
            return false;
        final java.lang.Object this$qualifRankId = this.getQualifRankId();
        final java.lang.Object other$qualifRankId = other.getQualifRankId();
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId))
            return false;
        return true;
    }

    /**
     * Returns false for a bare OperatorReqPageBO, so this type decides which objects may be
     * compared with it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQrySupplierQualifRankAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the hash in step with the super.equals call. With
        // parent hash h and qualifNameId 3L, the first step gives h*59 + 3, and a null
        // qualifNameId gives h*59 + 43.
        int result = super.hashCode();
        final java.lang.Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final java.lang.Object $qualifRankName = this.getQualifRankName();
        result = result * PRIME + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
        final java.lang.Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        return result;
    }
}
