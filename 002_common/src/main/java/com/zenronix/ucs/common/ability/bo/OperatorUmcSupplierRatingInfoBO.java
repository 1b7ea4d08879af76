/*
 * Holds one supplier rating record as a mutable value object: supplier ids, the rating cycle and
 * time, the level code and its name, the business class, a score kept as text, the business mode
 * and an update flag. Callers fill it through setters and read it through getters. Nothing here
 * validates or links the fields, so ratingLevel and ratingLevelName can disagree. equals, hashCode
 * and toString are written out by hand over the same eleven fields in the same order. Adding or
 * removing a field means updating all three together, or equal objects may stop hashing alike.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Every getter, setter, equals, canEqual, hashCode and toString is written out below, so Lombok
 * does not generate those and edits to them take effect directly. A newly added field would still
 * get Lombok accessors, but the hand-written equals, hashCode and toString would not include it.
 */
@Data
public class OperatorUmcSupplierRatingInfoBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape, so
     * serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -3291183198056762114L;
    /**
     * ID
     */
    private Long id;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 评级周期(年份)
     */
    private Date ratingCycle;
    /**
     * 供应商评级：A,B,C,D
     */
    private String ratingLevel;
    /**
     * 业务分类
     */
    private String businessClass;
    /**
     * 历史评级得分
     */
    private String ratingScore;
    /**
     * 评级时间
     */
    private Date ratingTime;
    /**
     * 业务模式 1-集中采购 2-分散采购
     */
    private Integer busiType;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 事实评级名称：A级合格 B级不合格 C 级慎重使用 D 级 暂停合作
     */
    private String ratingLevelName;
    /**
     * 是否更新数据 0否 1是
     */
    private Integer isUpdate;

    /**
     * 获取ID
     *
     * @return id ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取供应商ID
     *
     * @return supplierId 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 获取评级周期(年份)
     *
     * @return ratingCycle 评级周期(年份)
     */
    public Date getRatingCycle() {
        // Returns the stored Date reference itself, so a caller that mutates it changes this
        // object and its hashCode.
        return ratingCycle;
    }

    /**
     * 获取供应商评级：A,B,C,D
     *
     * @return ratingLevel 供应商评级：A,B,C,D
     */
    public String getRatingLevel() {
        return ratingLevel;
    }

    /**
     * 获取业务分类
     *
     * @return businessClass 业务分类
     */
    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * 获取历史评级得分
     *
     * @return ratingScore 历史评级得分
     */
    public String getRatingScore() {
        // The score is text, so "90" and "90.0" count as different values in equals and hashCode.
        return ratingScore;
    }

    /**
     * 获取评级时间
     *
     * @return ratingTime 评级时间
     */
    public Date getRatingTime() {
        return ratingTime;
    }

    /**
     * 获取业务模式 1-集中采购 2-分散采购
     *
     * @return busiType 业务模式 1-集中采购 2-分散采购
     */
    public Integer getBusiType() {
        // The value is returned as stored; nothing in this class limits it to 1 or 2, and it may
        // be null.
        return busiType;
    }

    /**
     * 获取供应商名称
     *
     * @return supplierName 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 获取事实评级名称：A级合格 B级不合格 C 级慎重使用 D 级 暂停合作
     *
     * @return ratingLevelName 事实评级名称：A级合格 B级不合格 C 级慎重使用 D 级 暂停合作
     */
    public String getRatingLevelName() {
        return ratingLevelName;
    }

    /**
     * 获取是否更新数据 0否 1是
     *
     * @return isUpdate 是否更新数据 0否 1是
     */
    public Integer getIsUpdate() {
        return isUpdate;
    }

    /**
     * 设置ID
     *
     * @param id ID
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 设置供应商ID
     *
     * @param supplierId 供应商ID
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 设置评级周期(年份)
     *
     * @param ratingCycle 评级周期(年份)
     */
    public void setRatingCycle(final Date ratingCycle) {
        // Stores the caller's Date reference without copying, so later changes by the caller show
        // through here.
        this.ratingCycle = ratingCycle;
    }

    /**
     * 设置供应商评级：A,B,C,D
     *
     * @param ratingLevel 供应商评级：A,B,C,D
     */
    public void setRatingLevel(final String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    /**
     * 设置业务分类
     *
     * @param businessClass 业务分类
     */
    public void setBusinessClass(final String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * 设置历史评级得分
     *
     * @param ratingScore 历史评级得分
     */
    public void setRatingScore(final String ratingScore) {
        this.ratingScore = ratingScore;
    }

    /**
     * 设置评级时间
     *
     * @param ratingTime 评级时间
     */
    public void setRatingTime(final Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    /**
     * 设置业务模式 1-集中采购 2-分散采购
     *
     * @param busiType 业务模式 1-集中采购 2-分散采购
     */
    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    /**
     * 设置供应商名称
     *
     * @param supplierName 供应商名称
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 设置事实评级名称：A级合格 B级不合格 C 级慎重使用 D 级 暂停合作
     *
     * @param ratingLevelName 事实评级名称：A级合格 B级不合格 C 级慎重使用 D 级 暂停合作
     */
    public void setRatingLevelName(final String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    /**
     * 设置是否更新数据 0否 1是
     *
     * @param isUpdate 是否更新数据 0否 1是
     */
    public void setIsUpdate(final Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Compares all eleven fields one by one, in declaration order, and returns false at the first
     * mismatch. Two nulls count as equal, and a null never equals a non-null value. The instanceof
     * test also rejects a null argument.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUmcSupplierRatingInfoBO)) {
            return false;
        }
        final OperatorUmcSupplierRatingInfoBO other = (OperatorUmcSupplierRatingInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type can refuse equality with a plain
        // instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses this null-safe pattern. When this side is null, the other side must also
        // be null; otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        // Date.equals compares millisecond timestamps, so two cycles in the same year but with
        // different times are not equal.
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle)) {
            return false;
        }
        final Object this$ratingLevel = this.getRatingLevel();
        final Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel)) {
            return false;
        }
        final Object this$businessClass = this.getBusinessClass();
        final Object other$businessClass = other.getBusinessClass();
        if (this$businessClass == null ? other$businessClass != null
                : !this$businessClass.equals(other$businessClass)) {
            return false;
        }
        final Object this$ratingScore = this.getRatingScore();
        final Object other$ratingScore = other.getRatingScore();
        if (this$ratingScore == null ? other$ratingScore != null : !this$ratingScore.equals(other$ratingScore)) {
            return false;
        }
        final Object this$ratingTime = this.getRatingTime();
        final Object other$ratingTime = other.getRatingTime();
        if (this$ratingTime == null ? other$ratingTime != null : !this$ratingTime.equals(other$ratingTime)) {
            return false;
        }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$ratingLevelName = this.getRatingLevelName();
        final Object other$ratingLevelName = other.getRatingLevelName();
        if (this$ratingLevelName == null ? other$ratingLevelName != null
                : !this$ratingLevelName.equals(other$ratingLevelName)) {
            return false;
        }
        final Object this$isUpdate = this.getIsUpdate();
        final Object other$isUpdate = other.getIsUpdate();
        if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding state can override this to
     * narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSupplierRatingInfoBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 59 before
     * adding each field's hash, with 43 standing in for null. For example, with id 5 and
     * supplierId null: 1*59+5 = 64, then 64*59+43 = 3819, and so on. int overflow wraps silently,
     * which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The same eleven fields as equals must feed this sum, so that equal objects always
        // produce equal hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        final Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        final Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        final Object $ratingScore = this.getRatingScore();
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        final Object $ratingTime = this.getRatingTime();
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingLevelName = this.getRatingLevelName();
        result = result * PRIME + ($ratingLevelName == null ? 43 : $ratingLevelName.hashCode());
        final Object $isUpdate = this.getIsUpdate();
        result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value, with null shown as "null" and dates in Date.toString form.
     * The score and names are not quoted.
     */
    @Override
    public String toString() {
        return "OperatorUmcSupplierRatingInfoBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId()
                + ", ratingCycle=" + this.getRatingCycle() + ", ratingLevel=" + this.getRatingLevel()
                + ", businessClass=" + this.getBusinessClass() + ", ratingScore=" + this.getRatingScore()
                + ", ratingTime=" + this.getRatingTime() + ", busiType=" + this.getBusiType() + ", supplierName="
                + this.getSupplierName() + ", ratingLevelName=" + this.getRatingLevelName() + ", isUpdate="
                + this.getIsUpdate() + ")";
    }
}
