/*
 * Request object for a supplier-list query: fifteen nullable fields (names, contact, id list, type
 * and branch codes, a creation-time window, audit and management states, classification entries
 * and three SKU category levels) layered on whatever OperatorReqPageBO holds. Each field has a
 * plain getter and setter with no validation, defaults or copying. toString, equals and hashCode
 * all begin with the parent's result and then walk the fields in declaration order. Two requests
 * therefore match only when their inherited state matches too, and canEqual keeps equals symmetric
 * across subclasses.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;
import java.util.List;

public class ComUmcQrySupplierInfoListAbilityReqBO extends OperatorReqPageBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5053190388284546429L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private String linkMan;

    /**
     * Held as the caller's list reference; equality uses List.equals, which compares elements in
     * order, so [1, 2] and [2, 1] make two requests unequal.
     */
    private List<Long> supplierIds;

    /**
     * Integer rather than int, so null stands for unset; equals compares the boxed values by
     * value, not by identity.
     */
    private Integer supplierType;

    private Integer isBranchUnit;

    /**
     * The Date objects in this pair are mutable and stored as given, so changing one after setting
     * it also changes this request's equals and hashCode results; no ordering between start and
     * end is enforced here.
     */
    private Date startCreateTime;

    private Date endCreateTime;

    private Integer auditStatusInsert;

    private String managementState;

    /**
     * Element comparison in equals and hashCode goes through ComUmcBusinPriceAuthorityReqBO's own
     * equals and hashCode.
     */
    private List<ComUmcBusinPriceAuthorityReqBO> classification;

    /**
     * The three category levels are independent strings; nothing here ties a second or third level
     * to the first.
     */
    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    /**
     * Getters return stored references directly, so a returned list or Date can be modified by the
     * caller and the change is seen by this object.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public String getManagementState() {
        return managementState;
    }

    public List<ComUmcBusinPriceAuthorityReqBO> getClassification() {
        return classification;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    /**
     * Setters assign without null checks or copies; passing null puts a field back to unset, which
     * equals treats as a distinct value and hashCode counts as 43.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setIsBranchUnit(final Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public void setStartCreateTime(final Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(final Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setAuditStatusInsert(final Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public void setManagementState(final String managementState) {
        this.managementState = managementState;
    }

    public void setClassification(final List<ComUmcBusinPriceAuthorityReqBO> classification) {
        this.classification = classification;
    }

    public void setSkuCategoryFirst(final String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public void setSkuCategorySecond(final String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public void setSkuCategoryThird(final String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    /**
     * Text is the class name, the parent's toString inside super=..., then each field as
     * name=value in declaration order; nulls print as null, and lists and Dates use their own
     * toString.
     */
    @Override
    public String toString() {
        return "ComUmcQrySupplierInfoListAbilityReqBO(super=" + super.toString() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", linkMan=" + this.getLinkMan() + ", supplierIds=" + this.getSupplierIds() + ", supplierType=" + this.getSupplierType() + ", isBranchUnit=" + this.getIsBranchUnit() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", managementState=" + this.getManagementState() + ", classification=" + this.getClassification() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ")";
    }

    /**
     * Value equality over inherited state plus all fifteen fields. A same reference returns true
     * at once; a non-instance or null returns false, since instanceof is false for null; then
     * other.canEqual(this) and super.equals run before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ComUmcQrySupplierInfoListAbilityReqBO)) {
            return false;
        } else {
            final ComUmcQrySupplierInfoListAbilityReqBO other = (ComUmcQrySupplierInfoListAbilityReqBO) o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // reject a plain instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each block below is the same null-safe test: both null counts as equal, exactly
                // one null as unequal, otherwise the field's own equals decides. Example:
                // supplierName "A" against null returns false here, while null against null moves
                // on to supplierAlias.
                final Object this$supplierName = this.getSupplierName();
                final Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                final Object this$supplierAlias = this.getSupplierAlias();
                final Object other$supplierAlias = other.getSupplierAlias();
                if (this$supplierAlias == null) {
                    if (other$supplierAlias != null) {
                        return false;
                    }
                } else if (!this$supplierAlias.equals(other$supplierAlias)) {
                    return false;
                }

                final Object this$supplierEnName = this.getSupplierEnName();
                final Object other$supplierEnName = other.getSupplierEnName();
                if (this$supplierEnName == null) {
                    if (other$supplierEnName != null) {
                        return false;
                    }
                } else if (!this$supplierEnName.equals(other$supplierEnName)) {
                    return false;
                }

                final Object this$linkMan = this.getLinkMan();
                final Object other$linkMan = other.getLinkMan();
                if (this$linkMan == null) {
                    if (other$linkMan != null) {
                        return false;
                    }
                } else if (!this$linkMan.equals(other$linkMan)) {
                    return false;
                }

                // An empty list and a null list differ here: null takes the first branch and needs
                // the other side null too, while an empty list must equal the other's list.
                final Object this$supplierIds = this.getSupplierIds();
                final Object other$supplierIds = other.getSupplierIds();
                if (this$supplierIds == null) {
                    if (other$supplierIds != null) {
                        return false;
                    }
                } else if (!this$supplierIds.equals(other$supplierIds)) {
                    return false;
                }

                final Object this$supplierType = this.getSupplierType();
                final Object other$supplierType = other.getSupplierType();
                if (this$supplierType == null) {
                    if (other$supplierType != null) {
                        return false;
                    }
                } else if (!this$supplierType.equals(other$supplierType)) {
                    return false;
                }

                final Object this$isBranchUnit = this.getIsBranchUnit();
                final Object other$isBranchUnit = other.getIsBranchUnit();
                if (this$isBranchUnit == null) {
                    if (other$isBranchUnit != null) {
                        return false;
                    }
                } else if (!this$isBranchUnit.equals(other$isBranchUnit)) {
                    return false;
                }

                // Date equality compares millisecond values, so two distinct Date objects for the
                // same instant are equal.
                final Object this$startCreateTime = this.getStartCreateTime();
                final Object other$startCreateTime = other.getStartCreateTime();
                if (this$startCreateTime == null) {
                    if (other$startCreateTime != null) {
                        return false;
                    }
                } else if (!this$startCreateTime.equals(other$startCreateTime)) {
                    return false;
                }

                final Object this$endCreateTime = this.getEndCreateTime();
                final Object other$endCreateTime = other.getEndCreateTime();
                if (this$endCreateTime == null) {
                    if (other$endCreateTime != null) {
                        return false;
                    }
                } else if (!this$endCreateTime.equals(other$endCreateTime)) {
                    return false;
                }

                final Object this$auditStatusInsert = this.getAuditStatusInsert();
                final Object other$auditStatusInsert = other.getAuditStatusInsert();
                if (this$auditStatusInsert == null) {
                    if (other$auditStatusInsert != null) {
                        return false;
                    }
                } else if (!this$auditStatusInsert.equals(other$auditStatusInsert)) {
                    return false;
                }

                final Object this$managementState = this.getManagementState();
                final Object other$managementState = other.getManagementState();
                if (this$managementState == null) {
                    if (other$managementState != null) {
                        return false;
                    }
                } else if (!this$managementState.equals(other$managementState)) {
                    return false;
                }

                // Lists are equal only with the same size and pairwise-equal elements in the same
                // order.
                final Object this$classification = this.getClassification();
                final Object other$classification = other.getClassification();
                if (this$classification == null) {
                    if (other$classification != null) {
                        return false;
                    }
                } else if (!this$classification.equals(other$classification)) {
                    return false;
                }

                final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
                final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
                if (this$skuCategoryFirst == null) {
                    if (other$skuCategoryFirst != null) {
                        return false;
                    }
                } else if (!this$skuCategoryFirst.equals(other$skuCategoryFirst)) {
                    return false;
                }

                final Object this$skuCategorySecond = this.getSkuCategorySecond();
                final Object other$skuCategorySecond = other.getSkuCategorySecond();
                if (this$skuCategorySecond == null) {
                    if (other$skuCategorySecond != null) {
                        return false;
                    }
                } else if (!this$skuCategorySecond.equals(other$skuCategorySecond)) {
                    return false;
                }

                final Object this$skuCategoryThird = this.getSkuCategoryThird();
                final Object other$skuCategoryThird = other.getSkuCategoryThird();
                if (this$skuCategoryThird == null) {
                    if (other$skuCategoryThird != null) {
                        return false;
                    }
                } else if (!this$skuCategoryThird.equals(other$skuCategoryThird)) {
                    return false;
                }

                // Reached only when the parent and every field compared equal.
                return true;
            }
        }
    }

    /**
     * Overrides the parent's hook; a subclass that adds fields must override this and equals
     * together, or its instances could compare equal to plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcQrySupplierInfoListAbilityReqBO;
    }

    /**
     * Mixes the parent's hash with each field in the same order equals checks them: result =
     * result * 59 + field hash, using 43 for null. Example: with a parent hash of 1 and
     * supplierName and supplierAlias both null, the first two steps give 1*59+43 = 102 and
     * 102*59+43 = 6061. Overflow simply wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * 59 + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * 59 + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * 59 + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * 59 + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $isBranchUnit = this.getIsBranchUnit();
        result = result * 59 + ($isBranchUnit == null ? 43 : $isBranchUnit.hashCode());
        final Object $startCreateTime = this.getStartCreateTime();
        result = result * 59 + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        final Object $endCreateTime = this.getEndCreateTime();
        result = result * 59 + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        final Object $auditStatusInsert = this.getAuditStatusInsert();
        result = result * 59 + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
        final Object $managementState = this.getManagementState();
        result = result * 59 + ($managementState == null ? 43 : $managementState.hashCode());
        final Object $classification = this.getClassification();
        result = result * 59 + ($classification == null ? 43 : $classification.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * 59 + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * 59 + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        // Because setters and getters share live references, mutating a stored list or Date
        // changes this value; an instance used as a HashMap key or set element should not be
        // changed afterwards.
        result = result * 59 + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        return result;
    }
}
