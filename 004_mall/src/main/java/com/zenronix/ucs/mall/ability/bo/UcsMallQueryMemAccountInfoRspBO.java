/*
 * Extends UcsMallBaseUserInfoBO with four account fields: member id, registered account name,
 * registered mobile number and avatar address. Setters store values unchecked, and equals,
 * hashCode and toString use only these four fields; super.equals and super.hashCode are never
 * called, so inherited state affects neither comparison nor hashing.
 */
package com.zenronix.ucs.mall.ability.bo;

public class UcsMallQueryMemAccountInfoRspBO extends UcsMallBaseUserInfoBO {
    private static final long serialVersionUID = -5681713433730001508L;
    //会员ID
    private Long memId;
    //注册账号用户名
    private String regAccount;
    //注册手机号
    private String regMobile;
    //头像
    private String headUrl;

    public Long getMemId() {
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    /**
     * Setters accept null and any value; the mobile number and URL strings are stored as given,
     * with no format checks.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Equal only when memId, regAccount, regMobile and headUrl all match null-safely; two objects
     * differing only in inherited values still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallQueryMemAccountInfoRspBO)) return false;
        final UcsMallQueryMemAccountInfoRspBO other = (UcsMallQueryMemAccountInfoRspBO) o;
        // The other side's canEqual must accept this class, which keeps equality symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallQueryMemAccountInfoRspBO;
    }

    /**
     * Example: memId 3 with the three strings null gives 1*59+3 = 62, then 62*59+43 = 3701,
     * 3701*59+43 = 218402 and 218402*59+43 = 12885761.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // regAccount and regMobile appear in full in the output, and null fields print as the text
        // null.
        return "UcsMallQueryMemAccountInfoRspBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", headUrl=" + this.getHeadUrl() + ")";
    }
}
