/*
 * Carries one processing record for an order-related object: what the record and object are, when
 * it was created and handled, who handled it (operator, role, post, department, company), which
 * task it belonged to, and the result, action, reason and details of the handling. It is a plain
 * holder: setters store values as given and getters return the same references, with no checks or
 * defaults. equals, hashCode and toString each cover all 24 fields in the same fixed order, so any
 * field that differs, id included, makes two records unequal and usually changes the hash.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UscMallOperRecordBO implements Serializable {

    /**
     * Pinned so serialized records stay compatible across changes to the class; altering it makes
     * previously serialized records fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -7503727895842049022L;

    /**
     * Takes part in equals and hashCode like every other field, so two records with identical
     * content but different ids are unequal, while two records whose ids are both still null can
     * be equal.
     */
    private Long id;

    /**
     * Nullable Integer compared with Integer.equals, so a record with type 1 and one with type
     * null are unequal.
     */
    private Integer recordType;

    /**
     * 关联对象id
     */
    private Long objId;

    /**
     * 关联对象类型
     */
    private Integer objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 记录时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理人员id
     */
    private String dealOperId;

    /**
     * 处理人员名称
     */
    private String dealOperName;

    /**
     * 处理人员角色
     */
    private String dealRole;

    /**
     * 部门id
     */
    private String dealDeptId;

    /**
     * 部门名
     */
    private String dealDeptName;

    /**
     * 公司id
     */
    private String dealCompId;

    /**
     * 公司名称
     */
    private String dealCompName;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 处理结果id
     */
    private String dealTypeId;

    /**
     * 处理结果名
     */
    private String dealTypeName;

    /**
     * 处理动作编码
     */
    private String dealCode;

    /**
     * 处理动作名字
     */
    private String dealName;

    /**
     * 操作原因
     */
    private String dealReason;

    /**
     * 操作详细
     */
    private String dealDesc;

    /**
     * 处理人员岗位id
     */
    private String dealPostId;
    /**
     * 处理人员岗位名称
     */
    private String dealPostName;

    public Long getId() {
        return id;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored Date itself; changing it through this reference changes this record,
     * including its equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Same shared-reference rule as createTime: edits to the returned Date show up in this record.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public String getDealRole() {
        return dealRole;
    }

    public String getDealDeptId() {
        return dealDeptId;
    }

    public String getDealDeptName() {
        return dealDeptName;
    }

    public String getDealCompId() {
        return dealCompId;
    }

    public String getDealCompName() {
        return dealCompName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getDealTypeId() {
        return dealTypeId;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public String getDealCode() {
        return dealCode;
    }

    public String getDealName() {
        return dealName;
    }

    public String getDealReason() {
        return dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public String getDealPostId() {
        return dealPostId;
    }

    public String getDealPostName() {
        return dealPostName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Keeps the passed Date object rather than a snapshot, so later changes by the caller are seen
     * here; do that after the record is a key in a HashMap or HashSet and lookups stop finding it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the caller's Date reference as is; the same mutation rule as createTime applies.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealRole(String dealRole) {
        this.dealRole = dealRole;
    }

    public void setDealDeptId(String dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public void setDealDeptName(String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public void setDealCompId(String dealCompId) {
        this.dealCompId = dealCompId;
    }

    public void setDealCompName(String dealCompName) {
        this.dealCompName = dealCompName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setDealTypeId(String dealTypeId) {
        this.dealTypeId = dealTypeId;
    }

    public void setDealTypeName(String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setDealPostId(String dealPostId) {
        this.dealPostId = dealPostId;
    }

    public void setDealPostName(String dealPostName) {
        this.dealPostName = dealPostName;
    }

    /**
     * Checks all 24 fields one after another and returns false at the first one that differs; null
     * matches only null, and equals(null) is false because instanceof fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscMallOperRecordBO)) return false;
        final UscMallOperRecordBO other = (UscMallOperRecordBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject base-class records.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id is compared first, so records with different ids stop here before any other field is
        // examined.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // Date.equals compares millisecond timestamps, so two Date objects with the same instant
        // count as equal even though they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$dealRole = this.getDealRole();
        final Object other$dealRole = other.getDealRole();
        if (this$dealRole == null ? other$dealRole != null : !this$dealRole.equals(other$dealRole)) return false;
        final Object this$dealDeptId = this.getDealDeptId();
        final Object other$dealDeptId = other.getDealDeptId();
        if (this$dealDeptId == null ? other$dealDeptId != null : !this$dealDeptId.equals(other$dealDeptId))
            return false;
        final Object this$dealDeptName = this.getDealDeptName();
        final Object other$dealDeptName = other.getDealDeptName();
        if (this$dealDeptName == null ? other$dealDeptName != null : !this$dealDeptName.equals(other$dealDeptName))
            return false;
        final Object this$dealCompId = this.getDealCompId();
        final Object other$dealCompId = other.getDealCompId();
        if (this$dealCompId == null ? other$dealCompId != null : !this$dealCompId.equals(other$dealCompId))
            return false;
        final Object this$dealCompName = this.getDealCompName();
        final Object other$dealCompName = other.getDealCompName();
        if (this$dealCompName == null ? other$dealCompName != null : !this$dealCompName.equals(other$dealCompName))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$dealTypeId = this.getDealTypeId();
        final Object other$dealTypeId = other.getDealTypeId();
        if (this$dealTypeId == null ? other$dealTypeId != null : !this$dealTypeId.equals(other$dealTypeId))
            return false;
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName))
            return false;
        final Object this$dealCode = this.getDealCode();
        final Object other$dealCode = other.getDealCode();
        if (this$dealCode == null ? other$dealCode != null : !this$dealCode.equals(other$dealCode)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$dealReason = this.getDealReason();
        final Object other$dealReason = other.getDealReason();
        if (this$dealReason == null ? other$dealReason != null : !this$dealReason.equals(other$dealReason))
            return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        final Object this$dealPostId = this.getDealPostId();
        final Object other$dealPostId = other.getDealPostId();
        if (this$dealPostId == null ? other$dealPostId != null : !this$dealPostId.equals(other$dealPostId))
            return false;
        final Object this$dealPostName = this.getDealPostName();
        final Object other$dealPostName = other.getDealPostName();
        // The last check is on the post name; any field added to the class has to be added here
        // and to hashCode as well, or equal records could end up with different hashes.
        if (this$dealPostName == null ? other$dealPostName != null : !this$dealPostName.equals(other$dealPostName))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Base check that accepts any instance of this class or a subclass; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscMallOperRecordBO;
    }

    /**
     * Built from the same 24 fields as equals, so equal records always get the same hash, as
     * HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 + fieldHash, using 43 for a null field. With id = 5L
        // (Long hash 5) and recordType null: 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819, and so on
        // down the list.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealRole = this.getDealRole();
        result = result * PRIME + ($dealRole == null ? 43 : $dealRole.hashCode());
        final Object $dealDeptId = this.getDealDeptId();
        result = result * PRIME + ($dealDeptId == null ? 43 : $dealDeptId.hashCode());
        final Object $dealDeptName = this.getDealDeptName();
        result = result * PRIME + ($dealDeptName == null ? 43 : $dealDeptName.hashCode());
        final Object $dealCompId = this.getDealCompId();
        result = result * PRIME + ($dealCompId == null ? 43 : $dealCompId.hashCode());
        final Object $dealCompName = this.getDealCompName();
        result = result * PRIME + ($dealCompName == null ? 43 : $dealCompName.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $dealTypeId = this.getDealTypeId();
        result = result * PRIME + ($dealTypeId == null ? 43 : $dealTypeId.hashCode());
        final Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        final Object $dealCode = this.getDealCode();
        result = result * PRIME + ($dealCode == null ? 43 : $dealCode.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $dealReason = this.getDealReason();
        result = result * PRIME + ($dealReason == null ? 43 : $dealReason.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $dealPostId = this.getDealPostId();
        result = result * PRIME + ($dealPostId == null ? 43 : $dealPostId.hashCode());
        final Object $dealPostName = this.getDealPostName();
        result = result * PRIME + ($dealPostName == null ? 43 : $dealPostName.hashCode());
        // After 24 multiplications the value has usually overflowed int and wrapped, which is
        // harmless for hashing because only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field by name in declaration order; nulls print as "null" and Dates use
     * Date.toString, whose text depends on the default time zone.
     */
    @Override
    public String toString() {
        // Every handler's name, department, company, reason and details appear in full, so this
        // text carries all the personal and business data the record holds.
        return "UscMallOperRecordBO(id=" + this.getId() + ", recordType=" + this.getRecordType() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealRole=" + this.getDealRole() + ", dealDeptId=" + this.getDealDeptId() + ", dealDeptName=" + this.getDealDeptName() + ", dealCompId=" + this.getDealCompId() + ", dealCompName=" + this.getDealCompName() + ", taskId=" + this.getTaskId() + ", taskName=" + this.getTaskName() + ", dealTypeId=" + this.getDealTypeId() + ", dealTypeName=" + this.getDealTypeName() + ", dealCode=" + this.getDealCode() + ", dealName=" + this.getDealName() + ", dealReason=" + this.getDealReason() + ", dealDesc=" + this.getDealDesc() + ", dealPostId=" + this.getDealPostId() + ", dealPostName=" + this.getDealPostName() + ")";
    }
}
