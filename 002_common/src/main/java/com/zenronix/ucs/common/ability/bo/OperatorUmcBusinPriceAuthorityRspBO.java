/*
 * Carries one authority record back to a caller as a mutable, serializable bean. It holds a
 * supplier, three levels of SKU category codes with their names, a status and a payment status
 * with their display names, an effective time window, approval data and a delete flag. Nothing
 * here validates or derives a value: each setter stores what it is given, null included, and each
 * getter returns the stored reference. equals, hashCode and toString all read the same nineteen
 * fields through the getters in declaration order, so a field added later must be added to all
 * three for equal objects to keep equal hashes.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName OperatorUmcBusinPriceAuthorityRspBO
 * @Description 商品提价权限单响应BO
 */
public class OperatorUmcBusinPriceAuthorityRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiles; changing it makes data
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -618720080893323794L;
    /**
     * 主键id
     */
    private Long authId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * sku一级分类
     */
    private String skuCategoryFirst;
    /**
     * sku二级分类
     */
    private String skuCategorySecond;
    /**
     * sku三级分类
     */
    private String skuCategoryThird;
    /**
     * 一级品类名称
     */
    private String skuCategoryFirstName;
    /**
     * 二级品类名称
     */
    private String skuCategorySecondName;
    /**
     * 三级品类名称
     */
    private String skuCategoryThirdName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 付款状态
     */
    private String paymentStatus;
    /**
     * 生效开始时间
     */
    private Date effectiveStartTime;
    /**
     * 生效结束时间
     */
    private Date effectiveEndTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 审批人id
     */
    private Long approveUid;
    /**
     * 审批时间
     */
    private Date approveTime;
    /**
     * 审批备注
     */
    private String approveRemark;
    /**
     * 删除标识
     */
    private Integer delFlag;
    /**
     * 状态名称
     */
    private String statusName;
    /**
     * 付款状态名称
     */
    private String paymentStatusName;

    /**
     * Getters return the field as stored, with no defaulting, so an unset field reads as null.
     * equals, hashCode and toString call these getters rather than the fields, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public Long getAuthId() {
        return authId;
    }

    public Long getSupplierId() {
        return supplierId;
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

    public String getSkuCategoryFirstName() {
        return skuCategoryFirstName;
    }

    public String getSkuCategorySecondName() {
        return skuCategorySecondName;
    }

    public String getSkuCategoryThirdName() {
        return skuCategoryThirdName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * The Date getters hand out the same mutable instance held here, so a caller that runs setTime
     * on the returned object changes this record, its equals result and its hashCode.
     */
    public Date getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getApproveUid() {
        return approveUid;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    /**
     * Setters assign without checks. Null, empty strings and duplicate or inconsistent values are
     * all stored as given.
     */
    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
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

    public void setSkuCategoryFirstName(final String skuCategoryFirstName) {
        this.skuCategoryFirstName = skuCategoryFirstName;
    }

    public void setSkuCategorySecondName(final String skuCategorySecondName) {
        this.skuCategorySecondName = skuCategorySecondName;
    }

    public void setSkuCategoryThirdName(final String skuCategoryThirdName) {
        this.skuCategoryThirdName = skuCategoryThirdName;
    }

    /**
     * setStatus leaves statusName untouched, and setPaymentStatus leaves paymentStatusName
     * untouched; a code and its name agree only if the caller sets both.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPaymentStatus(final String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * The caller's Date reference is stored as is. A later change to that Date by the caller shows
     * up here, and nothing checks that the start time falls before effectiveEndTime.
     */
    public void setEffectiveStartTime(final Date effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public void setEffectiveEndTime(final Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setApproveUid(final Long approveUid) {
        this.approveUid = approveUid;
    }

    public void setApproveTime(final Date approveTime) {
        this.approveTime = approveTime;
    }

    public void setApproveRemark(final String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setPaymentStatusName(final String paymentStatusName) {
        this.paymentStatusName = paymentStatusName;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal;
     * null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument also ends here, because null instanceof any type is false.
        if (!(o instanceof OperatorUmcBusinPriceAuthorityRspBO)) return false;
        final OperatorUmcBusinPriceAuthorityRspBO other = (OperatorUmcBusinPriceAuthorityRspBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance then compare unequal in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // Values are compared with equals rather than ==. Two separate Long objects holding 1000
        // are equal here, while == would report false for them outside the boxed cache range of
        // -128 to 127.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
        final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
        if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
            return false;
        final Object this$skuCategorySecond = this.getSkuCategorySecond();
        final Object other$skuCategorySecond = other.getSkuCategorySecond();
        if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
            return false;
        final Object this$skuCategoryThird = this.getSkuCategoryThird();
        final Object other$skuCategoryThird = other.getSkuCategoryThird();
        if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
            return false;
        final Object this$skuCategoryFirstName = this.getSkuCategoryFirstName();
        final Object other$skuCategoryFirstName = other.getSkuCategoryFirstName();
        if (this$skuCategoryFirstName == null ? other$skuCategoryFirstName != null : !this$skuCategoryFirstName.equals(other$skuCategoryFirstName))
            return false;
        final Object this$skuCategorySecondName = this.getSkuCategorySecondName();
        final Object other$skuCategorySecondName = other.getSkuCategorySecondName();
        if (this$skuCategorySecondName == null ? other$skuCategorySecondName != null : !this$skuCategorySecondName.equals(other$skuCategorySecondName))
            return false;
        final Object this$skuCategoryThirdName = this.getSkuCategoryThirdName();
        final Object other$skuCategoryThirdName = other.getSkuCategoryThirdName();
        if (this$skuCategoryThirdName == null ? other$skuCategoryThirdName != null : !this$skuCategoryThirdName.equals(other$skuCategoryThirdName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$effectiveStartTime = this.getEffectiveStartTime();
        final Object other$effectiveStartTime = other.getEffectiveStartTime();
        // Date.equals compares millisecond instants, so two Date objects built from the same time
        // value are equal even when they are different objects.
        if (this$effectiveStartTime == null ? other$effectiveStartTime != null : !this$effectiveStartTime.equals(other$effectiveStartTime))
            return false;
        final Object this$effectiveEndTime = this.getEffectiveEndTime();
        final Object other$effectiveEndTime = other.getEffectiveEndTime();
        if (this$effectiveEndTime == null ? other$effectiveEndTime != null : !this$effectiveEndTime.equals(other$effectiveEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approveUid = this.getApproveUid();
        final Object other$approveUid = other.getApproveUid();
        if (this$approveUid == null ? other$approveUid != null : !this$approveUid.equals(other$approveUid))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$approveRemark = this.getApproveRemark();
        final Object other$approveRemark = other.getApproveRemark();
        if (this$approveRemark == null ? other$approveRemark != null : !this$approveRemark.equals(other$approveRemark))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        // Display names take part too, so two records with the same status code but different
        // statusName text are unequal.
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$paymentStatusName = this.getPaymentStatusName();
        final Object other$paymentStatusName = other.getPaymentStatusName();
        if (this$paymentStatusName == null ? other$paymentStatusName != null : !this$paymentStatusName.equals(other$paymentStatusName))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Hook used by equals. It accepts this class or any subclass, and a subclass that adds fields
     * needs to override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcBusinPriceAuthorityRspBO;
    }

    /**
     * Built from the same fields as equals, so equal objects always hash equally. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null; int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // With authId 7L, Long.hashCode gives 7, so the result becomes 1*59+7 = 66. With authId
        // null it becomes 1*59+43 = 102, and the next field continues from that value.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        final Object $skuCategoryFirstName = this.getSkuCategoryFirstName();
        result = result * PRIME + ($skuCategoryFirstName == null ? 43 : $skuCategoryFirstName.hashCode());
        final Object $skuCategorySecondName = this.getSkuCategorySecondName();
        result = result * PRIME + ($skuCategorySecondName == null ? 43 : $skuCategorySecondName.hashCode());
        final Object $skuCategoryThirdName = this.getSkuCategoryThirdName();
        result = result * PRIME + ($skuCategoryThirdName == null ? 43 : $skuCategoryThirdName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        final Object $effectiveStartTime = this.getEffectiveStartTime();
        result = result * PRIME + ($effectiveStartTime == null ? 43 : $effectiveStartTime.hashCode());
        final Object $effectiveEndTime = this.getEffectiveEndTime();
        result = result * PRIME + ($effectiveEndTime == null ? 43 : $effectiveEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approveUid = this.getApproveUid();
        result = result * PRIME + ($approveUid == null ? 43 : $approveUid.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $approveRemark = this.getApproveRemark();
        result = result * PRIME + ($approveRemark == null ? 43 : $approveRemark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $paymentStatusName = this.getPaymentStatusName();
        result = result * PRIME + ($paymentStatusName == null ? 43 : $paymentStatusName.hashCode());
        // The value depends on field order, so reordering these steps changes every hash without
        // affecting equals. Because every field is settable, an instance modified after being put
        // in a HashSet or used as a HashMap key may no longer be found there.
        return result;
    }

    @Override
    public String toString() {
        // Names every field in declaration order. Nulls print as the text null, and dates use
        // Date.toString, which formats in the JVM's default time zone; the class extends no
        // superclass, so no super part is printed.
        return "OperatorUmcBusinPriceAuthorityRspBO(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ", skuCategoryFirstName=" + this.getSkuCategoryFirstName() + ", skuCategorySecondName=" + this.getSkuCategorySecondName() + ", skuCategoryThirdName=" + this.getSkuCategoryThirdName() + ", status=" + this.getStatus() + ", paymentStatus=" + this.getPaymentStatus() + ", effectiveStartTime=" + this.getEffectiveStartTime() + ", effectiveEndTime=" + this.getEffectiveEndTime() + ", createTime=" + this.getCreateTime() + ", approveUid=" + this.getApproveUid() + ", approveTime=" + this.getApproveTime() + ", approveRemark=" + this.getApproveRemark() + ", delFlag=" + this.getDelFlag() + ", statusName=" + this.getStatusName() + ", paymentStatusName=" + this.getPaymentStatusName() + ")";
    }
}
