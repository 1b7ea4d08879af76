/*
 * Holds one qualification-name record (an id, a name, a purchase type and a status) as a mutable,
 * serializable value object. All four fields start as null and are read and written only through
 * plain getters and setters, with no validation. equals, hashCode and toString each use all four
 * fields, so two instances with the same field values count as equal and hash alike.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

public class OperatorUmcQualifNameBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -66643088273827746L;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 状态
     */
    private Integer status;

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQualifNameBO)) return false;
        final OperatorUmcQualifNameBO other = (OperatorUmcQualifNameBO) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual to reject
        // this type is never equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
            return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this so that only their own type
     * passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQualifNameBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, so null values appear as the text null.
        return "OperatorUmcQualifNameBO(qualifNameId=" + this.getQualifNameId() + ", qualifName=" + this.getQualifName() + ", purchaseType=" + this.getPurchaseType() + ", status=" + this.getStatus() + ")";
    }
}
