/*
 * Carries a member's ID, registered mobile number and registered account as a request object, on
 * top of whatever UcsMallBaseUserInfoBO supplies. Getters and setters give plain field access.
 * equals, hashCode and toString are built only from the three fields declared here.
 */
package com.zenronix.ucs.mall.ability.bo;

public class UcsMallUpdateMemAccountInfoReqBO extends UcsMallBaseUserInfoBO {

    private static final long serialVersionUID = 1952433294437261900L;

    ///////////////////////////////////////////////////////////////////////////
    // 会员基础数据
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册账号
     */
    private String regAccount;

    public Long getMemId() {
        return memId;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUpdateMemAccountInfoReqBO)) return false;
        final UcsMallUpdateMemAccountInfoReqBO other = (UcsMallUpdateMemAccountInfoReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse to equal an instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the value's own equals decides. No super.equals call is made, so inherited
        // fields never affect the result.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUpdateMemAccountInfoReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies the running result by 59 and adds the
        // field's hash, or 43 for null. With all three fields null this gives
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {return "UcsMallUpdateMemAccountInfoReqBO(memId=" + this.getMemId() + ", regMobile=" + this.getRegMobile() + ", regAccount=" + this.getRegAccount() + ")";
    }
}
