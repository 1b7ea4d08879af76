/*
 * Holds the full detail of one certification record as a serializable value object: identity and
 * owner keys, personal or enterprise particulars, the submit, update and audit trails, and a
 * deletion flag. The coded Integers for certification type, industry type and audit status each
 * sit beside a String field, and the pair is set independently, so whoever fills the object must
 * keep them in step. Getters and setters read and write the fields directly with no checks.
 * equals, hashCode and toString all walk the same 27 fields in declaration order, so a new field
 * has to be added to all three.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable and without synchronization, so an instance shared between threads needs outside
 * coordination if any thread calls a setter.
 */
public class UcsMallQueryCertificationDetailRspBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5163863830235015724L;
    /**
     * 主键
     */
    private Long certificationId;

    /**
     * 用户ID,外键
     */
    private Long memId;

    /**
     * 认证类别：0：个人认证 1：企业认证
     */
    private Integer certificationType;

    /**
     * 认证类别
     */
    private String certificationTypeStr;

    /**
     * 姓名
     */
    private String memName;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 认证号码
     */
    private String certNo;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 行业类型 0:土木水利行业 1:市政行业 2:电力行业 3.铁路行业 4.交通行业 5.房建行业 6.水利行业 7.电信行业 8.广电行业 9.电子行业 10.其他
     */
    private Integer industryType;

    /**
     * 行业类型
     */
    private String industryTypeStr;

    /**
     * 企业负责人
     */
    private String headerName;

    /**
     * 企业资质
     */
    private String enterpriseQualif;

    /**
     * 经营许可证
     */
    private String operationQualif;

    /**
     * 备注
     */
    private String remark;

    /**
     * 提交人id
     */
    private Long submitUserId;
    /**
     * 提交人
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人
     */
    private Long updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 审核状态：0:待审核1:审核通过2审核拒绝
     */
    private Integer auditStatus;

    /**
     * 申核状态
     */
    private String auditStatusStr;

    /**
     * 审核人ID
     */
    private Long auditor;
    /**
     * 审核人
     */
    private String auditorName;
    /**
     * 审核日期
     */
    private Date auditDate;
    /**
     * 审核备注
     */
    private String auditorRemark;
    /**
     * 是否删除0：未删除1：已删除
     */
    private Integer isDel;

    /**
     * Each getter returns its field as stored, possibly null, with no defaulting or conversion.
     */
    public Long getCertificationId() {
        return certificationId;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * May hold any Integer or null; nothing in this class limits it to the codes listed on the
     * field.
     */
    public Integer getCertificationType() {
        return certificationType;
    }

    /**
     * Not derived from certificationType: it returns only what setCertificationTypeStr stored, so
     * the two can disagree if a caller sets one and not the other.
     */
    public String getCertificationTypeStr() {
        return certificationTypeStr;
    }

    public String getMemName() {
        return memName;
    }

    public String getEmail() {
        return email;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * As with certificationType, the range in the field's comment is not enforced here, and
     * industryTypeStr is kept separately.
     */
    public Integer getIndustryType() {
        return industryType;
    }

    public String getIndustryTypeStr() {
        return industryTypeStr;
    }

    public String getHeaderName() {
        return headerName;
    }

    public String getEnterpriseQualif() {
        return enterpriseQualif;
    }

    public String getOperationQualif() {
        return operationQualif;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * submitUserId and submitUserName are stored apart; nothing in this class links the name to
     * the id.
     */
    public Long getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * object's state, equality and hash code.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Long getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Any Integer or null can come back here; the code set on the field is documented, not
     * checked, and auditStatusStr is set apart from it.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Long getAuditor() {
        return auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    /**
     * Returns the stored flag as is; this class never filters or hides a record based on it.
     */
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Each setter assigns its argument directly, accepting null and any value, and returns
     * nothing, so calls cannot be chained.
     */
    public void setCertificationId(final Long certificationId) {
        this.certificationId = certificationId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * No range check: a value outside the documented codes is stored and later compared and
     * printed like any other.
     */
    public void setCertificationType(final Integer certificationType) {
        this.certificationType = certificationType;
    }

    public void setCertificationTypeStr(final String certificationTypeStr) {
        this.certificationTypeStr = certificationTypeStr;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Stores the code as given; industryTypeStr is not recomputed, so set both together when
     * changing the industry.
     */
    public void setIndustryType(final Integer industryType) {
        this.industryType = industryType;
    }

    public void setIndustryTypeStr(final String industryTypeStr) {
        this.industryTypeStr = industryTypeStr;
    }

    public void setHeaderName(final String headerName) {
        this.headerName = headerName;
    }

    public void setEnterpriseQualif(final String enterpriseQualif) {
        this.enterpriseQualif = enterpriseQualif;
    }

    public void setOperationQualif(final String operationQualif) {
        this.operationQualif = operationQualif;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that Date show through
     * submitTime, equals and hashCode.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final Long updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the audit code unchecked; auditStatusStr is not updated to match, and neither
     * auditDate nor auditor is set by this call.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setAuditor(final Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditorName(final String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * Stores the caller's Date by reference, the same way setSubmitTime and setUpdateTime do.
     */
    public void setAuditDate(final Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setAuditorRemark(final String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * Stores the flag unchecked; 0 and 1 are only the documented values.
     */
    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Two objects are equal only when each of the 27 fields matches, compared in declaration
     * order, with the first mismatch returning false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UcsMallQueryCertificationDetailRspBO)) return false;
        final UcsMallQueryCertificationDetailRspBO other = (UcsMallQueryCertificationDetailRspBO) o;
        // Asks the other side whether it accepts this class; a subclass that overrides canEqual to
        // demand its own type then refuses to equal a plain instance, keeping equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$certificationId = this.getCertificationId();
        final Object other$certificationId = other.getCertificationId();
        // Null-safe test used for every field: both null counts as a match, one null as a
        // mismatch, otherwise the field's own equals decides, e.g. certificationId 5 against 5
        // matches while 5 against null fails.
        if (this$certificationId == null ? other$certificationId != null : !this$certificationId.equals(other$certificationId))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Long.equals compares by value, unlike ==, which on boxed values outside the small cached
        // range compares references.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$certificationType = this.getCertificationType();
        final Object other$certificationType = other.getCertificationType();
        if (this$certificationType == null ? other$certificationType != null : !this$certificationType.equals(other$certificationType))
            return false;
        final Object this$certificationTypeStr = this.getCertificationTypeStr();
        final Object other$certificationTypeStr = other.getCertificationTypeStr();
        if (this$certificationTypeStr == null ? other$certificationTypeStr != null : !this$certificationTypeStr.equals(other$certificationTypeStr))
            return false;
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        // Strings compare by exact content, so a difference in case or surrounding spaces in
        // certNo makes two records differ.
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$industryType = this.getIndustryType();
        final Object other$industryType = other.getIndustryType();
        if (this$industryType == null ? other$industryType != null : !this$industryType.equals(other$industryType))
            return false;
        final Object this$industryTypeStr = this.getIndustryTypeStr();
        final Object other$industryTypeStr = other.getIndustryTypeStr();
        if (this$industryTypeStr == null ? other$industryTypeStr != null : !this$industryTypeStr.equals(other$industryTypeStr))
            return false;
        final Object this$headerName = this.getHeaderName();
        final Object other$headerName = other.getHeaderName();
        if (this$headerName == null ? other$headerName != null : !this$headerName.equals(other$headerName))
            return false;
        final Object this$enterpriseQualif = this.getEnterpriseQualif();
        final Object other$enterpriseQualif = other.getEnterpriseQualif();
        if (this$enterpriseQualif == null ? other$enterpriseQualif != null : !this$enterpriseQualif.equals(other$enterpriseQualif))
            return false;
        final Object this$operationQualif = this.getOperationQualif();
        final Object other$operationQualif = other.getOperationQualif();
        if (this$operationQualif == null ? other$operationQualif != null : !this$operationQualif.equals(other$operationQualif))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares the millisecond instant, so two Dates built separately for the same
        // moment match.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        // auditStatus and auditStatusStr are compared one by one, so matching codes with different
        // text still leave the objects unequal.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        // auditor is compared as a Long value apart from auditorName, so the same auditor id with
        // different names is unequal.
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditorName = this.getAuditorName();
        final Object other$auditorName = other.getAuditorName();
        if (this$auditorName == null ? other$auditorName != null : !this$auditorName.equals(other$auditorName))
            return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate))
            return false;
        final Object this$auditorRemark = this.getAuditorRemark();
        final Object other$auditorRemark = other.getAuditorRemark();
        if (this$auditorRemark == null ? other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // isDel takes part in equality, so the same record before and after a change of the delete
        // flag compares unequal.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        // Reached only after all 27 null-safe comparisons passed.
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses; equals calls it on the other object to
     * keep the check symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryCertificationDetailRspBO;
    }

    /**
     * Folds the same 27 fields as equals, so equal objects always get equal hash codes; a field
     * left out of one method but not the other would break HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field and one hashing to zero give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $certificationId = this.getCertificationId();
        // Example: certificationId 7 and memId null give 1*59+7 = 66, then 66*59+43 = 3937 before
        // certificationType is folded in.
        result = result * PRIME + ($certificationId == null ? 43 : $certificationId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $certificationType = this.getCertificationType();
        // An Integer's hash is its value, so certificationType 1 adds 1 here while null adds 43.
        result = result * PRIME + ($certificationType == null ? 43 : $certificationType.hashCode());
        final Object $certificationTypeStr = this.getCertificationTypeStr();
        result = result * PRIME + ($certificationTypeStr == null ? 43 : $certificationTypeStr.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $industryType = this.getIndustryType();
        result = result * PRIME + ($industryType == null ? 43 : $industryType.hashCode());
        final Object $industryTypeStr = this.getIndustryTypeStr();
        result = result * PRIME + ($industryTypeStr == null ? 43 : $industryTypeStr.hashCode());
        final Object $headerName = this.getHeaderName();
        result = result * PRIME + ($headerName == null ? 43 : $headerName.hashCode());
        final Object $enterpriseQualif = this.getEnterpriseQualif();
        result = result * PRIME + ($enterpriseQualif == null ? 43 : $enterpriseQualif.hashCode());
        final Object $operationQualif = this.getOperationQualif();
        result = result * PRIME + ($operationQualif == null ? 43 : $operationQualif.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date's hash comes from its millisecond value, so mutating a stored Date changes this
        // hash and can strand the object inside a hash set.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditorName = this.getAuditorName();
        result = result * PRIME + ($auditorName == null ? 43 : $auditorName.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $auditorRemark = this.getAuditorRemark();
        result = result * PRIME + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
        final Object $isDel = this.getIsDel();
        // Last field folded; the result depends on field order, so reordering these steps changes
        // every hash code produced.
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        // int multiplication wraps silently on overflow across the 27 steps, which is harmless
        // because only agreement with equals matters.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, each written as name=value.
     */
    @Override
    public String toString() {
        // Null fields print as the text null and Dates use Date.toString in the default time zone;
        // email, certNo and memName appear in full, so logging the result writes them out.
        return "UcsMallQueryCertificationDetailRspBO(certificationId=" + this.getCertificationId() + ", memId=" + this.getMemId() + ", certificationType=" + this.getCertificationType() + ", certificationTypeStr=" + this.getCertificationTypeStr() + ", memName=" + this.getMemName() + ", email=" + this.getEmail() + ", certNo=" + this.getCertNo() + ", enterpriseName=" + this.getEnterpriseName() + ", industryType=" + this.getIndustryType() + ", industryTypeStr=" + this.getIndustryTypeStr() + ", headerName=" + this.getHeaderName() + ", enterpriseQualif=" + this.getEnterpriseQualif() + ", operationQualif=" + this.getOperationQualif() + ", remark=" + this.getRemark() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", auditor=" + this.getAuditor() + ", auditorName=" + this.getAuditorName() + ", auditDate=" + this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isDel=" + this.getIsDel() + ")";
    }
}
