/*
 * Holds the filter values for an operations-center complaint list query: seventeen optional
 * criteria, including complaint, bill, unit, supplier and handling-status values plus a start and
 * end time, added to whatever OperatorReqPageBO already carries. Every field is a nullable wrapper
 * or reference type with a plain getter and setter and no checks, so any of them may be null.
 * equals, hashCode and toString each consult the parent class first. Each then walks the same
 * seventeen fields in declaration order, so a new field must be added to all three or two equal
 * requests could hash differently or print incompletely.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

/**
 * <p>运营中心-投诉列表查询(List)上行入参实体</p>
 */
public class OperatorUmcQryListComplaintOperateAbilityReqBO extends OperatorReqPageBO {

    /**
     * Pinning serialVersionUID keeps serialized instances readable after the class is recompiled;
     * changing it makes older serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 3734388916045005981L;
    /**
     * 投诉ID
     */
    private Long complaintId;

    /**
     * 采购方式
     */
    private String purchaseType;

    /**
     * 投诉类型
     */
    private String complaintClass;

    /**
     * 单据ID
     */
    private Long billId;

    /**
     * 单据号
     */
    private String billCode;

    /**
     * 投诉单位
     */
    private String complaintUnitName;

    /**
     * 处罚对象
     */
    private Integer complaintRegul;

    /**
     * 附件地址
     */
    private String attachment;

    /**
     * 投诉人（登录用户）
     */
    private Long complaintUser;

    /**
     * 联系电话
     */
    private String tel;

    /**
     * 专项单据集合ID
     */
    private Long billCollectId;

    /**
     * 投诉单位ID
     */
    private Long complaintUnitId;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * 投诉开始时间
     */
    private Date startTime;

    /**
     * 投诉结束时间
     */
    private Date endTime;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 处理单位
     */
    private Long handleUnit;

    /**
     * Two requests are equal only if the other object is an instance of this class, accepts this
     * one through canEqual, passes the parent's equals and matches on all seventeen local fields;
     * the first mismatch returns false at once, so later fields are never read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal by definition, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof OperatorUmcQryListComplaintOperateAbilityReqBO)) return false;
        final OperatorUmcQryListComplaintOperateAbilityReqBO other = (OperatorUmcQryListComplaintOperateAbilityReqBO) o;
        // The check runs on the other object's canEqual rather than this one's, so a subclass that
        // narrows canEqual can refuse to equal a plain instance, and a.equals(b) stays consistent
        // with b.equals(a).
        if (!other.canEqual(this)) return false;
        // Fields inherited from OperatorReqPageBO must match by that class's own equals; without
        // this call, two requests that differ only in inherited values would compare equal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$complaintId = this.getComplaintId();
        final java.lang.Object other$complaintId = other.getComplaintId();
        // Each field uses the same null-safe test: null on this side matches only null on the
        // other, and otherwise the value's own equals decides. For example, null against null
        // passes, null against 5L returns false, and 5L against 5L passes.
        if (this$complaintId == null ? other$complaintId != null : !this$complaintId.equals(other$complaintId))
            return false;
        final java.lang.Object this$purchaseType = this.getPurchaseType();
        final java.lang.Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final java.lang.Object this$complaintClass = this.getComplaintClass();
        final java.lang.Object other$complaintClass = other.getComplaintClass();
        if (this$complaintClass == null ? other$complaintClass != null : !this$complaintClass.equals(other$complaintClass))
            return false;
        final java.lang.Object this$billId = this.getBillId();
        final java.lang.Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final java.lang.Object this$billCode = this.getBillCode();
        final java.lang.Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final java.lang.Object this$complaintUnitName = this.getComplaintUnitName();
        final java.lang.Object other$complaintUnitName = other.getComplaintUnitName();
        if (this$complaintUnitName == null ? other$complaintUnitName != null : !this$complaintUnitName.equals(other$complaintUnitName))
            return false;
        final java.lang.Object this$complaintRegul = this.getComplaintRegul();
        final java.lang.Object other$complaintRegul = other.getComplaintRegul();
        if (this$complaintRegul == null ? other$complaintRegul != null : !this$complaintRegul.equals(other$complaintRegul))
            return false;
        final java.lang.Object this$attachment = this.getAttachment();
        final java.lang.Object other$attachment = other.getAttachment();
        if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment))
            return false;
        final java.lang.Object this$complaintUser = this.getComplaintUser();
        final java.lang.Object other$complaintUser = other.getComplaintUser();
        if (this$complaintUser == null ? other$complaintUser != null : !this$complaintUser.equals(other$complaintUser))
            return false;
        final java.lang.Object this$tel = this.getTel();
        final java.lang.Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final java.lang.Object this$billCollectId = this.getBillCollectId();
        final java.lang.Object other$billCollectId = other.getBillCollectId();
        if (this$billCollectId == null ? other$billCollectId != null : !this$billCollectId.equals(other$billCollectId))
            return false;
        final java.lang.Object this$complaintUnitId = this.getComplaintUnitId();
        final java.lang.Object other$complaintUnitId = other.getComplaintUnitId();
        if (this$complaintUnitId == null ? other$complaintUnitId != null : !this$complaintUnitId.equals(other$complaintUnitId))
            return false;
        final java.lang.Object this$handleStatus = this.getHandleStatus();
        final java.lang.Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        // Date.equals compares millisecond timestamps, so two separately built Date objects for
        // the same instant count as a match.
        final java.lang.Object this$startTime = this.getStartTime();
        final java.lang.Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final java.lang.Object this$endTime = this.getEndTime();
        final java.lang.Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$handleUnit = this.getHandleUnit();
        final java.lang.Object other$handleUnit = other.getHandleUnit();
        if (this$handleUnit == null ? other$handleUnit != null : !this$handleUnit.equals(other$handleUnit))
            return false;
        return true;
    }

    /**
     * Overridden so that this class, not OperatorReqPageBO, decides which objects may be compared
     * with it; a bare OperatorReqPageBO passed in returns false here.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcQryListComplaintOperateAbilityReqBO;
    }

    /**
     * The hash starts from the parent's hash and folds in each field as result times 59 plus the
     * field's hash, using 43 for a null field. With a parent hash h, complaintId 7L gives h*59 + 7
     * after the first step, and a null complaintId gives h*59 + 43. int overflow simply wraps,
     * which a hash tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() mirrors the super.equals call in equals, so inherited
        // fields feed the hash just as they feed equality.
        int result = super.hashCode();
        final java.lang.Object $complaintId = this.getComplaintId();
        result = result * PRIME + ($complaintId == null ? 43 : $complaintId.hashCode());
        final java.lang.Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final java.lang.Object $complaintClass = this.getComplaintClass();
        result = result * PRIME + ($complaintClass == null ? 43 : $complaintClass.hashCode());
        final java.lang.Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final java.lang.Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final java.lang.Object $complaintUnitName = this.getComplaintUnitName();
        result = result * PRIME + ($complaintUnitName == null ? 43 : $complaintUnitName.hashCode());
        final java.lang.Object $complaintRegul = this.getComplaintRegul();
        result = result * PRIME + ($complaintRegul == null ? 43 : $complaintRegul.hashCode());
        final java.lang.Object $attachment = this.getAttachment();
        result = result * PRIME + ($attachment == null ? 43 : $attachment.hashCode());
        final java.lang.Object $complaintUser = this.getComplaintUser();
        result = result * PRIME + ($complaintUser == null ? 43 : $complaintUser.hashCode());
        final java.lang.Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final java.lang.Object $billCollectId = this.getBillCollectId();
        result = result * PRIME + ($billCollectId == null ? 43 : $billCollectId.hashCode());
        final java.lang.Object $complaintUnitId = this.getComplaintUnitId();
        result = result * PRIME + ($complaintUnitId == null ? 43 : $complaintUnitId.hashCode());
        final java.lang.Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final java.lang.Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final java.lang.Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $handleUnit = this.getHandleUnit();
        result = result * PRIME + ($handleUnit == null ? 43 : $handleUnit.hashCode());
        return result;
    }

    public Long getComplaintId() {
        return this.complaintId;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public String getComplaintClass() {
        return this.complaintClass;
    }

    public Long getBillId() {
        return this.billId;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public String getComplaintUnitName() {
        return this.complaintUnitName;
    }

    public Integer getComplaintRegul() {
        return this.complaintRegul;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public Long getComplaintUser() {
        return this.complaintUser;
    }

    public String getTel() {
        return this.tel;
    }

    public Long getBillCollectId() {
        return this.billCollectId;
    }

    public Long getComplaintUnitId() {
        return this.complaintUnitId;
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    /**
     * The stored Date object itself is returned, not a copy, so a caller that changes it also
     * changes this request's equality and hash.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getHandleUnit() {
        return this.handleUnit;
    }

    public void setComplaintId(final Long complaintId) {
        this.complaintId = complaintId;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setComplaintClass(final String complaintClass) {
        this.complaintClass = complaintClass;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    public void setComplaintUnitName(final String complaintUnitName) {
        this.complaintUnitName = complaintUnitName;
    }

    public void setComplaintRegul(final Integer complaintRegul) {
        this.complaintRegul = complaintRegul;
    }

    public void setAttachment(final String attachment) {
        this.attachment = attachment;
    }

    public void setComplaintUser(final Long complaintUser) {
        this.complaintUser = complaintUser;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setBillCollectId(final Long billCollectId) {
        this.billCollectId = billCollectId;
    }

    public void setComplaintUnitId(final Long complaintUnitId) {
        this.complaintUnitId = complaintUnitId;
    }

    public void setHandleStatus(final Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * The caller's Date reference is kept as given, so later changes to that object show through
     * getStartTime; setEndTime behaves the same way.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setHandleUnit(final Long handleUnit) {
        this.handleUnit = handleUnit;
    }

    @Override
    public java.lang.String toString() {
        // The parent's toString comes first, then every local field in declaration order. Date
        // fields print through Date.toString, which uses the JVM's default time zone, and null
        // fields print as the text null.
        return "OperatorUmcQryListComplaintOperateAbilityReqBO(super=" + super.toString() + ", complaintId=" + this.getComplaintId() + ", purchaseType=" + this.getPurchaseType() + ", complaintClass=" + this.getComplaintClass() + ", billId=" + this.getBillId() + ", billCode=" + this.getBillCode() + ", complaintUnitName=" + this.getComplaintUnitName() + ", complaintRegul=" + this.getComplaintRegul() + ", attachment=" + this.getAttachment() + ", complaintUser=" + this.getComplaintUser() + ", tel=" + this.getTel() + ", billCollectId=" + this.getBillCollectId() + ", complaintUnitId=" + this.getComplaintUnitId() + ", handleStatus=" + this.getHandleStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", supplierId=" + this.getSupplierId() + ", handleUnit=" + this.getHandleUnit() + ")";
    }
}
