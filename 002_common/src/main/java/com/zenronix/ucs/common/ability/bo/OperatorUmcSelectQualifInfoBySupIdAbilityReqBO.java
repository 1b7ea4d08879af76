/*
 * Holds a set of filter values on top of the state inherited from OperatorReqPageBO: supplier id
 * and name, goodsRange, qualifNameId and qualifRankId with their "other" name variants, a
 * submit-time window and an audit status. Callers fill it through the setters, and no logic runs
 * until equals, hashCode or toString is called. Each of those first delegates to the superclass
 * and then walks the ten own fields in declaration order. Two instances are equal only when the
 * superclass agrees and every own field matches, with null matching only null. hashCode is built
 * from the same fields, so equal objects hash alike.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

/**
 * 根据供应商ID查询资质分页信息 Request
 */

public class OperatorUmcSelectQualifInfoBySupIdAbilityReqBO  extends OperatorReqPageBO {

    /**
     * Fixes the Java serialization stream identity; keeping it when fields are added lets older
     * serialized forms still load, with the new reference fields left null.
     */
    private static final long serialVersionUID = 4573888726280720382L;

    private Long supplierId;

    private String supplierName;

    private String goodsRange;

    private Long qualifNameId;

    private Long qualifRankId;

    private String otherQualifName;

    private String otherQualifRankName;

    /**
     * Lower bound of the submit-time window; it is stored as the caller's Date reference, so a
     * later change to that Date object also changes this object's equals and hashCode.
     */
    private Date startSubmitTime;

    /**
     * Upper bound of the window; no ordering against startSubmitTime is checked here, so both
     * bounds reach the consumer exactly as set.
     */
    private Date endSubmitTime;

    /**
     * Boxed so that null can mean no status was given; in equals, null and any number never
     * compare equal.
     */
    private Integer auditStatus;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getGoodsRange() {
        return goodsRange;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public String getOtherQualifName() {
        return otherQualifName;
    }

    public String getOtherQualifRankName() {
        return otherQualifRankName;
    }

    /**
     * Returns the stored Date object itself rather than a copy.
     */
    public Date getStartSubmitTime() {
        return startSubmitTime;
    }

    public Date getEndSubmitTime() {
        return endSubmitTime;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setGoodsRange(final String goodsRange) {
        this.goodsRange = goodsRange;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifRankId(final Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setOtherQualifName(final String otherQualifName) {
        this.otherQualifName = otherQualifName;
    }

    public void setOtherQualifRankName(final String otherQualifRankName) {
        this.otherQualifRankName = otherQualifRankName;
    }

    public void setStartSubmitTime(final Date startSubmitTime) {
        this.startSubmitTime = startSubmitTime;
    }

    public void setEndSubmitTime(final Date endSubmitTime) {
        this.endSubmitTime = endSubmitTime;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Prefixes the superclass's own toString and then lists each own field; null fields print as
     * the text null rather than throwing, because string concatenation converts null that way.
     */
    @Override
    public String toString() {
        return "OperatorUmcSelectQualifInfoBySupIdAbilityReqBO(super=" + super.toString() + ", supplierId="
               + getSupplierId() + ", supplierName=" + getSupplierName() + ", goodsRange=" + getGoodsRange()
               + ", qualifNameId=" + getQualifNameId() + ", qualifRankId=" + getQualifRankId() + ", otherQualifName="
               + getOtherQualifName() + ", otherQualifRankName=" + getOtherQualifRankName() + ", startSubmitTime="
               + getStartSubmitTime() + ", endSubmitTime=" + getEndSubmitTime() + ", auditStatus=" + getAuditStatus()
               + ")";
    }

    /**
     * Short-circuits on identity and rejects non-instances, including null, since instanceof is
     * false for null. It then asks other.canEqual(this) and requires super.equals before comparing
     * the own fields one by one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSelectQualifInfoBySupIdAbilityReqBO)) {
            return false;
        }
        OperatorUmcSelectQualifInfoBySupIdAbilityReqBO other = (OperatorUmcSelectQualifInfoBySupIdAbilityReqBO) o;
        // Calling canEqual on the other object, not on this one, is what makes a.equals(b) and
        // b.equals(a) agree when one side is a subclass that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state must match first; without this check, two requests differing only in
        // superclass fields would count as equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$goodsRange = this.getGoodsRange();
        final Object other$goodsRange = other.getGoodsRange();
        if (this$goodsRange == null ? other$goodsRange != null : !this$goodsRange.equals(other$goodsRange)) {
            return false;
        }
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId)) {
            return false;
        }
        final Object this$qualifRankId = this.getQualifRankId();
        final Object other$qualifRankId = other.getQualifRankId();
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId)) {
            return false;
        }
        final Object this$otherQualifName = this.getOtherQualifName();
        final Object other$otherQualifName = other.getOtherQualifName();
        if (this$otherQualifName == null ? other$otherQualifName != null
            : !this$otherQualifName.equals(other$otherQualifName)) {
            return false;
        }
        final Object this$otherQualifRankName = this.getOtherQualifRankName();
        final Object other$otherQualifRankName = other.getOtherQualifRankName();
        if (this$otherQualifRankName == null ? other$otherQualifRankName != null
            : !this$otherQualifRankName.equals(other$otherQualifRankName)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match here.
        final Object this$startSubmitTime = this.getStartSubmitTime();
        final Object other$startSubmitTime = other.getStartSubmitTime();
        if (this$startSubmitTime == null ? other$startSubmitTime != null
            : !this$startSubmitTime.equals(other$startSubmitTime)) {
            return false;
        }
        final Object this$endSubmitTime = this.getEndSubmitTime();
        final Object other$endSubmitTime = other.getEndSubmitTime();
        if (this$endSubmitTime == null ? other$endSubmitTime != null : !this$endSubmitTime.equals(other$endSubmitTime)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that only instances of this class or its subclasses pass
     * the symmetry check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
    }

    /**
     * Starts from super.hashCode and, for each own field, multiplies by 59 and adds the field's
     * hash, or 43 when the field is null; int arithmetic wraps silently on overflow. For example,
     * with super.hashCode() = 1 and only supplierId set to 5L, the first step gives 1*59+5 = 64.
     * Each of the nine null fields after it then turns r into r*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $goodsRange = this.getGoodsRange();
        result = result * PRIME + ($goodsRange == null ? 43 : $goodsRange.hashCode());
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        final Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        final Object $otherQualifName = this.getOtherQualifName();
        result = result * PRIME + ($otherQualifName == null ? 43 : $otherQualifName.hashCode());
        final Object $otherQualifRankName = this.getOtherQualifRankName();
        result = result * PRIME + ($otherQualifRankName == null ? 43 : $otherQualifRankName.hashCode());
        final Object $startSubmitTime = this.getStartSubmitTime();
        // Date.hashCode folds the high and low 32 bits of the millisecond value, so equal instants
        // give equal hashes, which matches the Date comparison in equals.
        result = result * PRIME + ($startSubmitTime == null ? 43 : $startSubmitTime.hashCode());
        final Object $endSubmitTime = this.getEndSubmitTime();
        result = result * PRIME + ($endSubmitTime == null ? 43 : $endSubmitTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }
}
