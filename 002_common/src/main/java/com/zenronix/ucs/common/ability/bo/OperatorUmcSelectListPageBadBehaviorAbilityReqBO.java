/*
 * Query request that carries the filter criteria for listing bad behavior records: supplier,
 * behavior category, business type, reporting department and company, a creation time window,
 * disposal opinion, term and status, and supplier source. It also inherits state from
 * OperatorReqPageBO, which equals, hashCode and toString reach through their super calls before
 * handling the sixteen fields declared here. Each criterion is a wrapper, String or Date, so each
 * may be null. They are set one by one through the setters, and equals and hashCode read them back
 * through the getters in declaration order.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.Date;

public class OperatorUmcSelectListPageBadBehaviorAbilityReqBO extends OperatorReqPageBO {
    /**
     * Fixed serial version so Java serialization of this request does not depend on the computed
     * default; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6119916659790996800L;

    /**
     * 查询标识
     */
    private Integer type;

    /**
     * 最新供应商ID
     */
    private Long supplierIdNew;

    /**
     * 供应商名称
     */
    private String supplierNameNew;

    /**
     * 不良行为类别
     */
    private String badBehaviorType;

    /**
     * 其他不良行为
     */
    private String badBehaviorTypeOther;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 上报部门
     */
    private Long reportOrgCode;

    /**
     * 上报部门名称
     */
    private String reportOrgName;

    /**
     * 上报公司
     */
    private Long reportCompId;

    /**
     * 创建时间 开始
     */
    private Date reportStartCreateTime;

    /**
     * 创建时间 结束
     */
    private Date reportEndCreateTime;

    /**
     * 公司处理意见类型
     */
    private String disposeOpinionType;

    /**
     * 处罚期限
     */
    private String disposeTerm;

    /**
     * 不良行为状态
     */
    private Integer badBehaviorStatus;

    /**
     * 还原状态
     */
    private Integer disposeStatus;

    /**
     * 供应商来源
     */
    private String supplierSource;

    /**
     * Two requests are equal only if the other is of this type, accepts this one through canEqual,
     * the inherited state matches and all sixteen criteria match pairwise, with two nulls counting
     * as a match and null against a value as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof OperatorUmcSelectListPageBadBehaviorAbilityReqBO)) {
            return false;
        }
        OperatorUmcSelectListPageBadBehaviorAbilityReqBO other = (OperatorUmcSelectListPageBadBehaviorAbilityReqBO) o;
        // Calling canEqual on the other side rather than this one rejects a subclass that narrows
        // canEqual, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited state is compared before any local field, so two requests with identical
        // criteria but different inherited values are still unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Criteria are compared in declaration order and the method returns at the first mismatch;
        // the order changes only how early it stops, never the result.
        Object thisType = this.getType();
        Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        Object thisSupplierIdNew = this.getSupplierIdNew();
        Object otherSupplierIdNew = other.getSupplierIdNew();
        // Long.equals compares by value, so two distinct Long objects holding 1001 match.
        if (thisSupplierIdNew == null ? otherSupplierIdNew != null : !thisSupplierIdNew.equals(otherSupplierIdNew)) {
            return false;
        }
        Object thisSupplierNameNew = this.getSupplierNameNew();
        Object otherSupplierNameNew = other.getSupplierNameNew();
        // String comparison is exact and case-sensitive, so names differing only in case or
        // surrounding spaces do not match.
        if (thisSupplierNameNew == null ? otherSupplierNameNew != null : !thisSupplierNameNew.equals(otherSupplierNameNew)) {
            return false;
        }
        Object thisBadBehaviorType = this.getBadBehaviorType();
        Object otherBadBehaviorType = other.getBadBehaviorType();
        if (thisBadBehaviorType == null ? otherBadBehaviorType != null : !thisBadBehaviorType.equals(otherBadBehaviorType)) {
            return false;
        }
        Object thisBadBehaviorTypeOther = this.getBadBehaviorTypeOther();
        Object otherBadBehaviorTypeOther = other.getBadBehaviorTypeOther();
        if (thisBadBehaviorTypeOther == null ? otherBadBehaviorTypeOther != null : !thisBadBehaviorTypeOther.equals(otherBadBehaviorTypeOther)) {
            return false;
        }
        Object thisBusiType = this.getBusiType();
        Object otherBusiType = other.getBusiType();
        if (thisBusiType == null ? otherBusiType != null : !thisBusiType.equals(otherBusiType)) {
            return false;
        }
        Object thisReportOrgCode = this.getReportOrgCode();
        Object otherReportOrgCode = other.getReportOrgCode();
        // reportOrgCode is a Long and reportOrgName a String; both are compared, so a request
        // naming the same department by code alone does not equal one that also sets the name.
        if (thisReportOrgCode == null ? otherReportOrgCode != null : !thisReportOrgCode.equals(otherReportOrgCode)) {
            return false;
        }
        Object thisReportOrgName = this.getReportOrgName();
        Object otherReportOrgName = other.getReportOrgName();
        if (thisReportOrgName == null ? otherReportOrgName != null : !thisReportOrgName.equals(otherReportOrgName)) {
            return false;
        }
        Object thisReportCompId = this.getReportCompId();
        Object otherReportCompId = other.getReportCompId();
        if (thisReportCompId == null ? otherReportCompId != null : !thisReportCompId.equals(otherReportCompId)) {
            return false;
        }
        Object thisReportStartCreateTime = this.getReportStartCreateTime();
        Object otherReportStartCreateTime = other.getReportStartCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even if created separately.
        if (thisReportStartCreateTime == null ? otherReportStartCreateTime != null : !thisReportStartCreateTime.equals(otherReportStartCreateTime)) {
            return false;
        }
        Object thisReportEndCreateTime = this.getReportEndCreateTime();
        Object otherReportEndCreateTime = other.getReportEndCreateTime();
        if (thisReportEndCreateTime == null ? otherReportEndCreateTime != null : !thisReportEndCreateTime.equals(otherReportEndCreateTime)) {
            return false;
        }
        Object thisDisposeOpinionType = this.getDisposeOpinionType();
        Object otherDisposeOpinionType = other.getDisposeOpinionType();
        if (thisDisposeOpinionType == null ? otherDisposeOpinionType != null : !thisDisposeOpinionType.equals(otherDisposeOpinionType)) {
            return false;
        }
        Object thisDisposeTerm = this.getDisposeTerm();
        Object otherDisposeTerm = other.getDisposeTerm();
        if (thisDisposeTerm == null ? otherDisposeTerm != null : !thisDisposeTerm.equals(otherDisposeTerm)) {
            return false;
        }
        Object thisBadBehaviorStatus = this.getBadBehaviorStatus();
        Object otherBadBehaviorStatus = other.getBadBehaviorStatus();
        if (thisBadBehaviorStatus == null ? otherBadBehaviorStatus != null : !thisBadBehaviorStatus.equals(otherBadBehaviorStatus)) {
            return false;
        }
        Object thisDisposeStatus = this.getDisposeStatus();
        Object otherDisposeStatus = other.getDisposeStatus();
        if (thisDisposeStatus == null ? otherDisposeStatus != null : !thisDisposeStatus.equals(otherDisposeStatus)) {
            return false;
        }
        Object thisSupplierSource = this.getSupplierSource();
        Object otherSupplierSource = other.getSupplierSource();
        if (thisSupplierSource == null ? otherSupplierSource != null : !thisSupplierSource.equals(otherSupplierSource)) {
            return false;
        }
        return true;
    }

    /**
     * Declared so subclasses can override it to refuse equality with this class; equals calls it
     * on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
    }

    /**
     * Starts from the inherited hash and folds in the same sixteen criteria that equals checks, so
     * requests equal here produce equal hashes as long as the inherited hashCode agrees with the
     * inherited equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object type = this.getType();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; for example a base
        // hash of 1 with type 2 gives 1 * 59 + 2 = 61, and with type null gives 102.
        result = result * PRIME + (type == null ? 43 : type.hashCode());
        Object supplierIdNew = this.getSupplierIdNew();
        // Long.hashCode mixes the high and low 32 bits, so a small positive id such as 7
        // contributes 7.
        result = result * PRIME + (supplierIdNew == null ? 43 : supplierIdNew.hashCode());
        Object supplierNameNew = this.getSupplierNameNew();
        result = result * PRIME + (supplierNameNew == null ? 43 : supplierNameNew.hashCode());
        Object badBehaviorType = this.getBadBehaviorType();
        result = result * PRIME + (badBehaviorType == null ? 43 : badBehaviorType.hashCode());
        Object badBehaviorTypeOther = this.getBadBehaviorTypeOther();
        result = result * PRIME + (badBehaviorTypeOther == null ? 43 : badBehaviorTypeOther.hashCode());
        Object busiType = this.getBusiType();
        result = result * PRIME + (busiType == null ? 43 : busiType.hashCode());
        Object reportOrgCode = this.getReportOrgCode();
        result = result * PRIME + (reportOrgCode == null ? 43 : reportOrgCode.hashCode());
        Object reportOrgName = this.getReportOrgName();
        result = result * PRIME + (reportOrgName == null ? 43 : reportOrgName.hashCode());
        Object reportCompId = this.getReportCompId();
        result = result * PRIME + (reportCompId == null ? 43 : reportCompId.hashCode());
        Object reportStartCreateTime = this.getReportStartCreateTime();
        // Date.hashCode is derived from the millisecond instant, keeping it consistent with
        // Date.equals above.
        result = result * PRIME + (reportStartCreateTime == null ? 43 : reportStartCreateTime.hashCode());
        Object reportEndCreateTime = this.getReportEndCreateTime();
        result = result * PRIME + (reportEndCreateTime == null ? 43 : reportEndCreateTime.hashCode());
        Object disposeOpinionType = this.getDisposeOpinionType();
        result = result * PRIME + (disposeOpinionType == null ? 43 : disposeOpinionType.hashCode());
        Object disposeTerm = this.getDisposeTerm();
        result = result * PRIME + (disposeTerm == null ? 43 : disposeTerm.hashCode());
        Object badBehaviorStatus = this.getBadBehaviorStatus();
        result = result * PRIME + (badBehaviorStatus == null ? 43 : badBehaviorStatus.hashCode());
        Object disposeStatus = this.getDisposeStatus();
        result = result * PRIME + (disposeStatus == null ? 43 : disposeStatus.hashCode());
        Object supplierSource = this.getSupplierSource();
        result = result * PRIME + (supplierSource == null ? 43 : supplierSource.hashCode());
        // The int arithmetic may overflow and wrap around; that only spreads values and does not
        // affect consistency with equals.
        return result;
    }

    /**
     * Getters are what equals, hashCode and toString read, so a subclass overriding one changes
     * how requests compare and hash.
     */
    public Integer getType() {
        return type;
    }

    public Long getSupplierIdNew() {
        return supplierIdNew;
    }

    public String getSupplierNameNew() {
        return supplierNameNew;
    }

    public String getBadBehaviorType() {
        return badBehaviorType;
    }

    public String getBadBehaviorTypeOther() {
        return badBehaviorTypeOther;
    }

    public String getBusiType() {
        return busiType;
    }

    public Long getReportOrgCode() {
        return reportOrgCode;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public Long getReportCompId() {
        return reportCompId;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes this request's criteria, equality and hash.
     */
    public Date getReportStartCreateTime() {
        return reportStartCreateTime;
    }

    /**
     * Same sharing as the start time: the caller and this request hold one Date object.
     */
    public Date getReportEndCreateTime() {
        return reportEndCreateTime;
    }

    public String getDisposeOpinionType() {
        return disposeOpinionType;
    }

    public String getDisposeTerm() {
        return disposeTerm;
    }

    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    public Integer getDisposeStatus() {
        return disposeStatus;
    }

    public String getSupplierSource() {
        return supplierSource;
    }

    /**
     * Setters store the given value as is, including null, with no check on range or on the start
     * time being before the end time.
     */
    public void setType(final Integer type) {
        this.type = type;
    }

    public void setSupplierIdNew(final Long supplierIdNew) {
        this.supplierIdNew = supplierIdNew;
    }

    public void setSupplierNameNew(final String supplierNameNew) {
        this.supplierNameNew = supplierNameNew;
    }

    public void setBadBehaviorType(final String badBehaviorType) {
        this.badBehaviorType = badBehaviorType;
    }

    public void setBadBehaviorTypeOther(final String badBehaviorTypeOther) {
        this.badBehaviorTypeOther = badBehaviorTypeOther;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setReportOrgCode(final Long reportOrgCode) {
        this.reportOrgCode = reportOrgCode;
    }

    public void setReportOrgName(final String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public void setReportCompId(final Long reportCompId) {
        this.reportCompId = reportCompId;
    }

    /**
     * The passed Date is kept by reference, so later changes to it by the caller also change this
     * request.
     */
    public void setReportStartCreateTime(final Date reportStartCreateTime) {
        this.reportStartCreateTime = reportStartCreateTime;
    }

    public void setReportEndCreateTime(final Date reportEndCreateTime) {
        this.reportEndCreateTime = reportEndCreateTime;
    }

    public void setDisposeOpinionType(final String disposeOpinionType) {
        this.disposeOpinionType = disposeOpinionType;
    }

    public void setDisposeTerm(final String disposeTerm) {
        this.disposeTerm = disposeTerm;
    }

    public void setBadBehaviorStatus(final Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }

    public void setDisposeStatus(final Integer disposeStatus) {
        this.disposeStatus = disposeStatus;
    }

    public void setSupplierSource(final String supplierSource) {
        this.supplierSource = supplierSource;
    }

    /**
     * Lists the inherited text first, then the sixteen criteria in declaration order; null
     * criteria print as null and Dates use Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "OperatorUmcSelectListPageBadBehaviorAbilityReqBO(super=" + super.toString() +
                ", type=" + this.getType() +
                ", supplierIdNew=" + this.getSupplierIdNew() +
                ", supplierNameNew=" + this.getSupplierNameNew() +
                ", badBehaviorType=" + this.getBadBehaviorType() +
                ", badBehaviorTypeOther=" + this.getBadBehaviorTypeOther() +
                ", busiType=" + this.getBusiType() +
                ", reportOrgCode=" + this.getReportOrgCode() +
                ", reportOrgName=" + this.getReportOrgName() +
                ", reportCompId=" + this.getReportCompId() +
                ", reportStartCreateTime=" + this.getReportStartCreateTime() +
                ", reportEndCreateTime=" + this.getReportEndCreateTime() +
                ", disposeOpinionType=" + this.getDisposeOpinionType() +
                ", disposeTerm=" + this.getDisposeTerm() +
                ", badBehaviorStatus=" + this.getBadBehaviorStatus() +
                ", disposeStatus=" + this.getDisposeStatus() +
                ", supplierSource=" + this.getSupplierSource() + ")";
    }
}
