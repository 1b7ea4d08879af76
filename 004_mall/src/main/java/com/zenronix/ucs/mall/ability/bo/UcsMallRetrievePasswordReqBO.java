/*
 * Holds the inputs of a password-recovery or account-change request: how and against which account
 * the user is verified, the code that was sent, and old and new values for password, phone and
 * email. The fifteen fields declared here are plain settable properties with no validation or
 * defaults, layered on UcsMallBaseUserInfoBO. equals, hashCode and toString each cover only these
 * fifteen fields, read through the getters, and inherited fields take no part in them.
 */
package com.zenronix.ucs.mall.ability.bo;

/**
 * 找回密码(只适用于电商 UCS)请求
 */
public class UcsMallRetrievePasswordReqBO extends UcsMallBaseUserInfoBO {

    /**
     * A fixed stream version identifier; changing it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = -451229011582931947L;

    /**
     * 验证类型
     */
    private String verifyType;
    /**
     * 手机号/邮箱
     */
    private String regAccount;
    /**
     * 验证值
     */
    private String verifyValue;

    /**
     * A plain string with no documented meaning in this class; it takes part in equals, hashCode
     * and toString like every other field.
     */
    private String busiCode;
    /**
     * 验证码
     */
    private String verifyCode;
    /**
     * 修改信息的类型
     */
    private String modifyInfoType;
    /**
     * 原密码
     */
    private String originalPassword;
    /**
     * 新密码
     */
    private String newPassword;
    /**
     * 原手机号
     */
    private String originalPhone;
    /**
     * 新手机号
     */
    private String newPhone;
    /**
     * 原邮箱
     */
    private String originalEmail;
    /**
     * 新邮箱
     */
    private String newEmail;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 是否需要验证码校验
     */
    private Integer isNeedVfcode;
    /**
     * 旧密码
     */
    private String oldPassword;

    /**
     * Getters return the stored references unchanged. equals, hashCode and toString read fields
     * through them rather than directly, so a subclass that overrides a getter changes those
     * results too.
     */
    public String getVerifyType() {
        return verifyType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getVerifyValue() {
        return verifyValue;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getModifyInfoType() {
        return modifyInfoType;
    }

    public String getOriginalPassword() {
        return originalPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOriginalPhone() {
        return originalPhone;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public String getOriginalEmail() {
        return originalEmail;
    }

    public String getNewEmail() {
        return newEmail;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getIsNeedVfcode() {
        return isNeedVfcode;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Each setter overwrites one field with no checks; null is accepted, and equals treats null as
     * a value distinct from any string.
     */
    public void setVerifyType(final String verifyType) {
        this.verifyType = verifyType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setVerifyValue(final String verifyValue) {
        this.verifyValue = verifyValue;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setVerifyCode(final String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setModifyInfoType(final String modifyInfoType) {
        this.modifyInfoType = modifyInfoType;
    }

    public void setOriginalPassword(final String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public void setNewPassword(final String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOriginalPhone(final String originalPhone) {
        this.originalPhone = originalPhone;
    }

    public void setNewPhone(final String newPhone) {
        this.newPhone = newPhone;
    }

    public void setOriginalEmail(final String originalEmail) {
        this.originalEmail = originalEmail;
    }

    public void setNewEmail(final String newEmail) {
        this.newEmail = newEmail;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsNeedVfcode(final Integer isNeedVfcode) {
        this.isNeedVfcode = isNeedVfcode;
    }

    public void setOldPassword(final String oldPassword) {
        this.oldPassword = oldPassword;
    }

    /**
     * Compares the fifteen fields declared here in declaration order and stops at the first
     * difference; no superclass equals is called, so two requests that differ only in inherited
     * fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallRetrievePasswordReqBO)) return false;
        final UcsMallRetrievePasswordReqBO other = (UcsMallRetrievePasswordReqBO) o;
        // The reverse canEqual check keeps equality symmetric when one side is a subclass that
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Each comparison is null-aware: both null counts as a match, exactly one null as a
        // mismatch, and otherwise String.equals decides, which is case-sensitive and exact.
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$verifyValue = this.getVerifyValue();
        final Object other$verifyValue = other.getVerifyValue();
        if (this$verifyValue == null ? other$verifyValue != null : !this$verifyValue.equals(other$verifyValue))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
            return false;
        final Object this$modifyInfoType = this.getModifyInfoType();
        final Object other$modifyInfoType = other.getModifyInfoType();
        if (this$modifyInfoType == null ? other$modifyInfoType != null : !this$modifyInfoType.equals(other$modifyInfoType))
            return false;
        final Object this$originalPassword = this.getOriginalPassword();
        final Object other$originalPassword = other.getOriginalPassword();
        if (this$originalPassword == null ? other$originalPassword != null : !this$originalPassword.equals(other$originalPassword))
            return false;
        final Object this$newPassword = this.getNewPassword();
        final Object other$newPassword = other.getNewPassword();
        if (this$newPassword == null ? other$newPassword != null : !this$newPassword.equals(other$newPassword))
            return false;
        final Object this$originalPhone = this.getOriginalPhone();
        final Object other$originalPhone = other.getOriginalPhone();
        if (this$originalPhone == null ? other$originalPhone != null : !this$originalPhone.equals(other$originalPhone))
            return false;
        final Object this$newPhone = this.getNewPhone();
        final Object other$newPhone = other.getNewPhone();
        if (this$newPhone == null ? other$newPhone != null : !this$newPhone.equals(other$newPhone)) return false;
        final Object this$originalEmail = this.getOriginalEmail();
        final Object other$originalEmail = other.getOriginalEmail();
        if (this$originalEmail == null ? other$originalEmail != null : !this$originalEmail.equals(other$originalEmail))
            return false;
        final Object this$newEmail = this.getNewEmail();
        final Object other$newEmail = other.getNewEmail();
        if (this$newEmail == null ? other$newEmail != null : !this$newEmail.equals(other$newEmail)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        // Integer.equals compares the numeric value, so two separately boxed values of 1 match
        // even though they are different objects.
        final Object this$isNeedVfcode = this.getIsNeedVfcode();
        final Object other$isNeedVfcode = other.getIsNeedVfcode();
        if (this$isNeedVfcode == null ? other$isNeedVfcode != null : !this$isNeedVfcode.equals(other$isNeedVfcode))
            return false;
        // oldPassword is compared independently of originalPassword, so two requests holding the
        // same text in different ones of these two fields are unequal.
        final Object this$oldPassword = this.getOldPassword();
        final Object other$oldPassword = other.getOldPassword();
        if (this$oldPassword == null ? other$oldPassword != null : !this$oldPassword.equals(other$oldPassword))
            return false;
        return true;
    }

    /**
     * This override restricts equality to objects of this type or its subclasses, so a plain
     * UcsMallBaseUserInfoBO never equals this request.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallRetrievePasswordReqBO;
    }

    /**
     * Uses the same fold as the other request objects: result*59 plus the field hash, with 43 for
     * a null field, over all fifteen fields in declaration order. With everything null the first
     * steps are 1, 102, 6061. Adding a field to equals without adding it here keeps the contract
     * intact, but the reverse breaks it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $verifyValue = this.getVerifyValue();
        result = result * PRIME + ($verifyValue == null ? 43 : $verifyValue.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        final Object $modifyInfoType = this.getModifyInfoType();
        result = result * PRIME + ($modifyInfoType == null ? 43 : $modifyInfoType.hashCode());
        final Object $originalPassword = this.getOriginalPassword();
        result = result * PRIME + ($originalPassword == null ? 43 : $originalPassword.hashCode());
        final Object $newPassword = this.getNewPassword();
        result = result * PRIME + ($newPassword == null ? 43 : $newPassword.hashCode());
        final Object $originalPhone = this.getOriginalPhone();
        result = result * PRIME + ($originalPhone == null ? 43 : $originalPhone.hashCode());
        final Object $newPhone = this.getNewPhone();
        result = result * PRIME + ($newPhone == null ? 43 : $newPhone.hashCode());
        final Object $originalEmail = this.getOriginalEmail();
        result = result * PRIME + ($originalEmail == null ? 43 : $originalEmail.hashCode());
        final Object $newEmail = this.getNewEmail();
        result = result * PRIME + ($newEmail == null ? 43 : $newEmail.hashCode());
        // Long.hashCode combines the high and low 32 bits, so a memId of 5 contributes 5 and
        // values beyond the int range still reduce to an int.
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $isNeedVfcode = this.getIsNeedVfcode();
        result = result * PRIME + ($isNeedVfcode == null ? 43 : $isNeedVfcode.hashCode());
        final Object $oldPassword = this.getOldPassword();
        result = result * PRIME + ($oldPassword == null ? 43 : $oldPassword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as stored, including originalPassword, newPassword, oldPassword and
        // verifyCode, with null shown as the text null.
        return "UcsMallRetrievePasswordReqBO(verifyType=" + this.getVerifyType() + ", regAccount=" + this.getRegAccount() + ", verifyValue=" + this.getVerifyValue() + ", busiCode=" + this.getBusiCode() + ", verifyCode=" + this.getVerifyCode() + ", modifyInfoType=" + this.getModifyInfoType() + ", originalPassword=" + this.getOriginalPassword() + ", newPassword=" + this.getNewPassword() + ", originalPhone=" + this.getOriginalPhone() + ", newPhone=" + this.getNewPhone() + ", originalEmail=" + this.getOriginalEmail() + ", newEmail=" + this.getNewEmail() + ", memId=" + this.getMemId() + ", isNeedVfcode=" + this.getIsNeedVfcode() + ", oldPassword=" + this.getOldPassword() + ")";
    }
}
