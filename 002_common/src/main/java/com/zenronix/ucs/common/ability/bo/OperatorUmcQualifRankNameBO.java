/*
 * Holds one qualification-rank record: a rank id, a rank name, a qualifNameId with the same name
 * and Long type as the id field of OperatorUmcQualifNameBO, and a status. It is a mutable,
 * serializable value object whose fields start as null and change only through unvalidated
 * setters. equals, hashCode and toString all cover the same four fields, so instances with equal
 * field values are interchangeable as map keys or set members.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class OperatorUmcQualifRankNameBO implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances be read back after recompiling; a new
     * value makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7530351865982773708L;

    /**
     * 资质等级ID
     */
    private Long qualifRankId;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 资质名ID
     */
    private Long qualifNameId;

    /**
     * 状态
     */
    private Integer status;

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setQualifRankId(final Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setQualifRankName(final String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQualifRankNameBO)) return false;
        final OperatorUmcQualifRankNameBO other = (OperatorUmcQualifRankNameBO) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality with this base
        // type in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$qualifRankId = this.getQualifRankId();
        final Object other$qualifRankId = other.getQualifRankId();
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId))
            return false;
        final Object this$qualifRankName = this.getQualifRankName();
        final Object other$qualifRankName = other.getQualifRankName();
        if (this$qualifRankName == null ? other$qualifRankName != null : !this$qualifRankName.equals(other$qualifRankName))
            return false;
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Override in any subclass that adds state to equals, so a base instance never passes as equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQualifRankNameBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        final Object $qualifRankName = this.getQualifRankName();
        result = result * PRIME + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field values come from the getters, so a null prints as the text null.
        return "OperatorUmcQualifRankNameBO(qualifRankId=" + this.getQualifRankId() + ", qualifRankName=" + this.getQualifRankName() + ", qualifNameId=" + this.getQualifNameId() + ", status=" + this.getStatus() + ")";
    }
}
