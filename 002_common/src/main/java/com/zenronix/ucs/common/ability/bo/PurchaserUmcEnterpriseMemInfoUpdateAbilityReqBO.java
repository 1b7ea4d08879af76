/*
 * Carries an update to one enterprise member: the member id plus name, registered mobile, email
 * and account, sex, work number, office phone and occupation, on top of the inherited request
 * fields. equals and hashCode are built from these nine fields only, read through the getters in
 * one fixed order. canEqual keeps equality symmetric when subclasses are involved. toString puts
 * the parent's text before the fields.
 */
package com.zenronix.ucs.common.ability.bo;

public class PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO extends PurchaserUmcReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = 4271689763935211918L;

    private Long memId;

    private String memName2;

    private String regMobile;

    private String regEmail;

    /**
     * Nullable Integer; which numbers stand for which value is not defined in this class.
     */
    private Integer sex;

    private String workNo;

    private String officePhone;

    private String occupation;

    private String regAccount;

    public Long getMemId() {
        return this.memId;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    /**
     * Setters assign without checks, so null clears a field and takes part in equality as null.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, which skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO)) return false;
        final PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO other = (PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses a base-class instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe test used for every field: two nulls match, null against a value does not,
        // otherwise the values' own equals decides. Inherited fields are never compared, so
        // requests differing only in base data count as equal.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Overrides the parent's check and returns true for any instance of this type, including
     * subclasses unless they override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields used by equals, so equal objects get equal hashes: start at
        // 1, then for each field multiply by 59 and add its hash, or 43 when null. With every
        // field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061; later steps
        // wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes super.toString() first, then each field read through its getter; nulls print as
        // null.
        return "PurchaserUmcEnterpriseMemInfoUpdateAbilityReqBO(super=" + super.toString() + ", memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", occupation=" + this.getOccupation() + ", regAccount=" + this.getRegAccount() + ")";
    }
}
