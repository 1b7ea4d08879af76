/*
 * Records a single login session for a member: the member ID, login and logout times, a login type
 * code, and the IP and city it came from. Setters store the given values directly and getters
 * return them. equals, hashCode and toString each go over all six fields in the same order. Two
 * records are equal only when every field matches, with null matching null.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UcsMallUserLoginLogInfoBO implements Serializable {
    private static final long serialVersionUID = -4175053471869592420L;
    /**
     * 会员编号
     */
    private Long memId;
    /**
     * 登陆进入时间
     */
    private Date loginInTime;
    /**
     * 登陆退出时间
     */
    private Date loginOutTime;
    /**
     * 登陆类型
     */
    private Integer loginType;

    /**
     * 登录IP
     */
    private String loginIp;

    /**
     * 登录城市
     */
    private String loginCity;

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so changing it through this
     * reference changes the record and its hash.
     */
    public Date getLoginInTime() {
        return loginInTime;
    }

    /**
     * May be null. equals and hashCode handle a null value like any other, so two records that
     * both lack a logout time still match.
     */
    public Date getLoginOutTime() {
        return loginOutTime;
    }

    public Integer getLoginType() {
        return loginType;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginCity() {
        return loginCity;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date also
     * show up here.
     */
    public void setLoginInTime(Date loginInTime) {
        this.loginInTime = loginInTime;
    }

    public void setLoginOutTime(Date loginOutTime) {
        this.loginOutTime = loginOutTime;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginCity(String loginCity) {
        this.loginCity = loginCity;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UcsMallUserLoginLogInfoBO)) return false;
        final UcsMallUserLoginLogInfoBO other = (UcsMallUserLoginLogInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$loginInTime = this.getLoginInTime();
        final Object other$loginInTime = other.getLoginInTime();
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal even when they are different objects.
        if (this$loginInTime == null ? other$loginInTime != null : !this$loginInTime.equals(other$loginInTime))
            return false;
        final Object this$loginOutTime = this.getLoginOutTime();
        final Object other$loginOutTime = other.getLoginOutTime();
        if (this$loginOutTime == null ? other$loginOutTime != null : !this$loginOutTime.equals(other$loginOutTime))
            return false;
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        // Integer.equals compares by value, so matching login type codes count as equal regardless
        // of boxing.
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) return false;
        final Object this$loginIp = this.getLoginIp();
        final Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) return false;
        final Object this$loginCity = this.getLoginCity();
        final Object other$loginCity = other.getLoginCity();
        if (this$loginCity == null ? other$loginCity != null : !this$loginCity.equals(other$loginCity)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UcsMallUserLoginLogInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, or 43 if the field is null. With all six
        // fields null, the sixth step computes 1244954382*59+43 = 73452308581, which overflows int
        // and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $loginInTime = this.getLoginInTime();
        result = result * PRIME + ($loginInTime == null ? 43 : $loginInTime.hashCode());
        final Object $loginOutTime = this.getLoginOutTime();
        result = result * PRIME + ($loginOutTime == null ? 43 : $loginOutTime.hashCode());
        final Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        final Object $loginIp = this.getLoginIp();
        result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
        final Object $loginCity = this.getLoginCity();
        result = result * PRIME + ($loginCity == null ? 43 : $loginCity.hashCode());
        return result;
    }

    /**
     * Dates print via Date.toString, which renders them in the JVM's default time zone.
     */
    @Override
    public String toString() {return "UcsMallUserLoginLogInfoBO(memId=" + this.getMemId() + ", loginInTime=" + this.getLoginInTime() + ", loginOutTime=" + this.getLoginOutTime() + ", loginType=" + this.getLoginType() + ", loginIp=" + this.getLoginIp() + ", loginCity=" + this.getLoginCity() + ")";
    }
}
