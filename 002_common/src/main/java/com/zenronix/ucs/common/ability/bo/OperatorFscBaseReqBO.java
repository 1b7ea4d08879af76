/*
 * Holds the operator and organisation context for finance-side requests: request numbers, the
 * operator's id, name and phone, organisation and company identifiers and names, purchaser
 * main-account data, the superior, and the extended company fields. It is a plain mutable bean in
 * which every field starts null and no field depends on another. equals, hashCode and toString all
 * cover the same eighteen fields in declaration order. canEqual is the hook that subclasses can
 * override to keep equality symmetric.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

/**
 * 公共请求入参BO
 */
public class OperatorFscBaseReqBO implements Serializable {

    /**
     * Fixed serialization identifier; because the class implements Serializable, altering it stops
     * requests serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = -8678254211552122427L;
    /* 请求编号 */
    private String reqNo;
    /* 操作员id */
    private Long userId;
    /* 操作员名称 */
    private String username;
    /* 组织编码 */
    private String orgPath;
    /* 组织id */
    private Long orgId;
    /* 组织名称 */
    private String orgName;
    /* 公司id */
    private Long companyId;
    /* 公司名称 */
    private String companyName;
    /* 主账户标识 */
    private Long purchaserAccountUser;
    /* 主帐号 */
    private String purchaserAccountName;
    /* 是否专职经办 0否 1是 */
    private String isprofess;
    /* 手机号 */
    private String cellphone;
    /* 上级id */
    private Long supId;
    /* 上级名称 */
    private String supName;
    /* 组织全路径 */
    private String orgFullName;
    /* 前端交易流水号 */
    private String reqLogNo;
    /* 公司ext */
    private Long companyIdExt;
    /* 公司ext名称 */
    private String companyNameExt;

    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * Returns the raw string; nothing here maps it to a boolean, so callers compare it against the
     * text values themselves, and it may be null.
     */
    public String getIsprofess() {
        return isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getReqLogNo() {
        return reqLogNo;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public String getCompanyNameExt() {
        return companyNameExt;
    }

    /**
     * Setters store the argument as given without validation, so passing null clears the field.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setReqLogNo(String reqLogNo) {
        this.reqLogNo = reqLogNo;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyNameExt(String companyNameExt) {
        this.companyNameExt = companyNameExt;
    }

    /**
     * Returns false at the first field that differs; two fresh instances with every field still
     * null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once and skips all eighteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OperatorFscBaseReqBO)) return false;
        OperatorFscBaseReqBO other = (OperatorFscBaseReqBO) o;
        // Calling canEqual on the other object rather than on this one lets a subclass refuse a
        // base instance. With a base b and a subclass s that overrides canEqual, b.equals(s)
        // reaches s.canEqual(b), which returns false and so agrees with s.equals(b).
        if (!other.canEqual(this)) return false;
        Object this$reqNo = this.getReqNo();
        Object other$reqNo = other.getReqNo();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise String.equals decides; every later field uses the same pattern.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$username = this.getUsername();
        Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        // Long fields use equals rather than ==, so two distinct Long objects that both hold 5000
        // still match.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        // purchaserAccountUser and purchaserAccountName are compared separately, so a matching
        // account name with a different id still makes the objects unequal.
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        Object this$purchaserAccountName = this.getPurchaserAccountName();
        Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        Object this$isprofess = this.getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        Object this$cellphone = this.getCellphone();
        Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$orgFullName = this.getOrgFullName();
        Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        Object this$reqLogNo = this.getReqLogNo();
        Object other$reqLogNo = other.getReqLogNo();
        // reqLogNo is part of equality, as is reqNo, so two requests with identical context but
        // different request numbers are not equal.
        if (this$reqLogNo == null ? other$reqLogNo != null : !this$reqLogNo.equals(other$reqLogNo)) return false;
        Object this$companyIdExt = this.getCompanyIdExt();
        Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        Object this$companyNameExt = this.getCompanyNameExt();
        Object other$companyNameExt = other.getCompanyNameExt();
        // The ext company fields are compared independently of companyId and companyName; a match
        // on one pair does not stand in for the other.
        if (this$companyNameExt == null ? other$companyNameExt != null : !this$companyNameExt.equals(other$companyNameExt))
            return false;
        return true;
    }

    /**
     * Root of the canEqual chain: it accepts any instance of this class or of a subclass, and
     * subclasses may override it to narrow the accepted type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperatorFscBaseReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode() because the superclass is Object, whose
        // identity hash would make equal objects hash differently.
        int result = 1;
        Object $reqNo = this.getReqNo();
        // Worked start: with reqNo null the result becomes 1 * 59 + 43 = 102; if userId is then 5,
        // Long's hash is 5 and the result is 102 * 59 + 5 = 6023.
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $purchaserAccountUser = this.getPurchaserAccountUser();
        // Each field's contribution is multiplied by 59 again at every later step, so reordering
        // these lines changes every hash value while equality stays the same.
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $reqLogNo = this.getReqLogNo();
        result = result * PRIME + ($reqLogNo == null ? 43 : $reqLogNo.hashCode());
        Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        Object $companyNameExt = this.getCompanyNameExt();
        // After eighteen multiplications by 59 the value has long passed the int range, and the
        // overflow wraps without error. The result still agrees with equals because the same
        // fields feed both methods in the same order.
        result = result * PRIME + ($companyNameExt == null ? 43 : $companyNameExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field and no superclass text, since the base is Object; null fields appear
        // as null.
        return "OperatorFscBaseReqBO(reqNo=" + getReqNo() + ", userId=" + getUserId() + ", username=" + getUsername() + ", orgPath=" + getOrgPath() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", companyId=" + getCompanyId() + ", companyName=" + getCompanyName() + ", purchaserAccountUser=" + getPurchaserAccountUser() + ", purchaserAccountName=" + getPurchaserAccountName() + ", isprofess=" + getIsprofess() + ", cellphone=" + getCellphone() + ", supId=" + getSupId() + ", supName=" + getSupName() + ", orgFullName=" + getOrgFullName() + ", reqLogNo=" + getReqLogNo() + ", companyIdExt=" + getCompanyIdExt() + ", companyNameExt=" + getCompanyNameExt() + ")";
    }
}
