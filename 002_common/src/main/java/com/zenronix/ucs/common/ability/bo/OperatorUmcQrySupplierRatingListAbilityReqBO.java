/*
 * A request object that carries the filter values for a paged query of supplier ratings, with
 * paging state inherited from OperatorReqPageBO. It does no work beyond holding values: setters
 * store whatever they are given, including null. The equals, hashCode and toString methods each
 * cover all thirteen fields and also fold in the superclass result through super calls. Two
 * requests that differ only in paging therefore compare unequal.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

public class OperatorUmcQrySupplierRatingListAbilityReqBO extends OperatorReqPageBO {

    /**
     * A fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7410630430106468312L;

    private Long 				id;
    private Long 				supplierId;
    private Date 				ratingCycle;
    private String 				ratingLevel;
    private String 				businessClass;
    /**
     * Held as text, unlike the Double score bounds below, so equals compares strings: "90" and
     * "90.0" are different values.
     */
    private String 				ratingScore;
    private Date 				ratingTime;
    private Integer		busiType;
    // 企业名称
    private String					supplierName;
    // 评分等级:起始分数(评分区间)
    private Double					scoreStart;
    // 评分等级：截至分数(评分区间)
    private Double					scoreEnd;
    // 评等时间：开始时间（评等时间区间）
    private Date ratingStartTime;
    // 评等时间：结束时间（评等时间区间）
    private Date ratingEndTime;

    /**
     * Steps run in a set order: identity, type, canEqual, superclass fields, then each own field.
     * It returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcQrySupplierRatingListAbilityReqBO)) {
            return false;
        }
        final OperatorUmcQrySupplierRatingListAbilityReqBO other = (OperatorUmcQrySupplierRatingListAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Brings the inherited paging fields into the comparison; without it, requests for
        // different pages would count as equal.
        if (!super.equals(o)) {
            return false;
        }

        final Object thisId = getId();
        final Object otherId = other.getId();
        // The null-safe pattern used for every field: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisSupplierId = getSupplierId();
        final Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null
                : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        final Object thisRatingCycle = getRatingCycle();
        final Object otherRatingCycle = other.getRatingCycle();
        if (thisRatingCycle == null ? otherRatingCycle != null
                : !thisRatingCycle.equals(otherRatingCycle)) {
            return false;
        }
        final Object thisRatingLevel = getRatingLevel();
        final Object otherRatingLevel = other.getRatingLevel();
        if (thisRatingLevel == null ? otherRatingLevel != null
                : !thisRatingLevel.equals(otherRatingLevel)) {
            return false;
        }
        final Object thisBusinessClass = getBusinessClass();
        final Object otherBusinessClass = other.getBusinessClass();
        if (thisBusinessClass == null ? otherBusinessClass != null
                : !thisBusinessClass.equals(otherBusinessClass)) {
            return false;
        }
        final Object thisRatingScore = getRatingScore();
        final Object otherRatingScore = other.getRatingScore();
        if (thisRatingScore == null ? otherRatingScore != null
                : !thisRatingScore.equals(otherRatingScore)) {
            return false;
        }
        final Object thisRatingTime = getRatingTime();
        final Object otherRatingTime = other.getRatingTime();
        if (thisRatingTime == null ? otherRatingTime != null
                : !thisRatingTime.equals(otherRatingTime)) {
            return false;
        }
        final Object thisBusiType = getBusiType();
        final Object otherBusiType = other.getBusiType();
        if (thisBusiType == null ? otherBusiType != null : !thisBusiType.equals(otherBusiType)) {
            return false;
        }
        final Object thisSupplierName = getSupplierName();
        final Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null
                : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        final Object thisScoreStart = getScoreStart();
        final Object otherScoreStart = other.getScoreStart();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
        // unlike the == operator.
        if (thisScoreStart == null ? otherScoreStart != null
                : !thisScoreStart.equals(otherScoreStart)) {
            return false;
        }
        final Object thisScoreEnd = getScoreEnd();
        final Object otherScoreEnd = other.getScoreEnd();
        if (thisScoreEnd == null ? otherScoreEnd != null : !thisScoreEnd.equals(otherScoreEnd)) {
            return false;
        }
        final Object thisRatingStartTime = getRatingStartTime();
        final Object otherRatingStartTime = other.getRatingStartTime();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match.
        if (thisRatingStartTime == null ? otherRatingStartTime != null : !thisRatingStartTime.equals(otherRatingStartTime)) {
            return false;
        }
        final Object thisRatingEndTime = getRatingEndTime();
        final Object otherRatingEndTime = other.getRatingEndTime();
        if (thisRatingEndTime == null ? otherRatingEndTime != null : !thisRatingEndTime.equals(otherRatingEndTime)) {
            return false;
        }

        return true;
    }

    /**
     * Overrides the superclass hook used by its equals. A subclass adding fields must override
     * both this and equals so the symmetry check above still holds.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQrySupplierRatingListAbilityReqBO;
    }

    /**
     * Uses the same fields as equals, so equal requests always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = getId();
        // Each step multiplies the running value by 59, then adds the field hash, or 43 for null.
        // For example, if super.hashCode() gave 1 and id is null, the result becomes 1*59+43 =
        // 102. A supplierId of 5 then gives 102*59+5 = 6023. Overflow wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $ratingCycle = getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $ratingLevel = getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        final Object $businessClass = getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        final Object $ratingScore = getRatingScore();
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        final Object $ratingTime = getRatingTime();
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
        final Object $busiType = getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $scoreStart = getScoreStart();
        result = result * PRIME + ($scoreStart == null ? 43 : $scoreStart.hashCode());
        final Object $scoreEnd = getScoreEnd();
        result = result * PRIME + ($scoreEnd == null ? 43 : $scoreEnd.hashCode());
        final Object $ratingStartTime = getRatingStartTime();
        result = result * PRIME + ($ratingStartTime == null ? 43 : $ratingStartTime.hashCode());
        final Object $ratingEndTime = getRatingEndTime();
        result = result * PRIME + ($ratingEndTime == null ? 43 : $ratingEndTime.hashCode());

        return result;
    }

    /**
     * Getters return the stored references directly.
     */
    public Long getId() {
        return id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Date getRatingCycle() {
        return ratingCycle;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public String getRatingScore() {
        return ratingScore;
    }

    /**
     * The returned Date is the object held here, so calling setTime on it changes this request and
     * its hashCode. A request already placed in a HashSet or used as a map key can then no longer
     * be found.
     */
    public Date getRatingTime() {
        return ratingTime;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Double getScoreStart() {
        return scoreStart;
    }

    public Double getScoreEnd() {
        return scoreEnd;
    }

    public Date getRatingStartTime() {
        return ratingStartTime;
    }

    public Date getRatingEndTime() {
        return ratingEndTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * java.lang.Long is the same type as Long in the other signatures.
     */
    public void setSupplierId(final java.lang.Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRatingCycle(final Date ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setRatingLevel(final String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setBusinessClass(final String businessClass) {
        this.businessClass = businessClass;
    }

    public void setRatingScore(final String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setRatingTime(final Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Any value, including null, is stored as given; how scoreStart relates to scoreEnd is left to
     * whoever reads the request.
     */
    public void setScoreStart(final Double scoreStart) {
        this.scoreStart = scoreStart;
    }

    public void setScoreEnd(final Double scoreEnd) {
        this.scoreEnd = scoreEnd;
    }

    /**
     * As with the score bounds, the order of the start and end times is not enforced here.
     */
    public void setRatingStartTime(final Date ratingStartTime) {
        this.ratingStartTime = ratingStartTime;
    }

    public void setRatingEndTime(final Date ratingEndTime) {
        this.ratingEndTime = ratingEndTime;
    }

    /**
     * Null fields print as "null". Date fields use Date.toString, which renders in the JVM default
     * time zone, so the same request can print differently on hosts with different zones.
     */
    @Override
    public java.lang.String toString() {
        return "OperatorUmcQrySupplierRatingListAbilityReqBO("
                + "super=" + super.toString()
                + ", id=" + getId()
                + ", supplierId=" + getSupplierId()
                + ", ratingCycle=" + getRatingCycle()
                + ", ratingLevel=" + getRatingLevel()
                + ", businessClass=" + getBusinessClass()
                + ", ratingScore=" + getRatingScore()
                + ", ratingTime=" + getRatingTime()
                + ", busiType=" + getBusiType()
                + ", supplierName=" + getSupplierName()
                + ", scoreStart=" + getScoreStart()
                + ", scoreEnd=" + getScoreEnd()
                + ", ratingStartTime=" + getRatingStartTime()
                + ", ratingEndTime=" + getRatingEndTime()
                + ")";
    }
}
