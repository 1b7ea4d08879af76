/*
 * Carries the filters for a paged supplier member query, namely supplier name, memName2, mobile
 * number, account, supplierState and stopStatus, on top of the state inherited from
 * OperatorReqPageBO. Each filter is a nullable field with a plain getter and setter and no
 * validation. equals and hashCode first consult the parent and then cover the six local fields in
 * the same order. toString prints the parent's form followed by the same fields, so a new field
 * must be added to all three.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * supplierState is an Integer while stopStatus is a String, so callers must set each in its own
 * type; neither value is checked against any range here.
 */
public class OperatorUmcQrySupMemAbilityPageReqBO extends OperatorReqPageBO {

    /**
     * Fixing the version ID keeps serialized instances compatible across recompiles; it only takes
     * effect if the class is Serializable through OperatorReqPageBO.
     */
    private static final long serialVersionUID = 609526772872119396L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 姓名
     */
    private String memName2;
    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 账户
     */
    private String regAccount;

    /**
     * 供应商类型
     */
    private Integer supplierState;

    /**
     * 用户账号状态
     */
    private String stopStatus;

    public String getSupplierName() {
        return supplierName;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSupplierState(Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * The parent's toString is embedded first, then each filter in declaration order, with null
     * fields printed as null.
     */
    @Override
    public java.lang.String toString() {
        return "OperatorUmcQrySupMemAbilityPageReqBO(super=" + super.toString() + ", supplierName=" + this.getSupplierName() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regAccount=" + this.getRegAccount() + ", supplierState=" + this.getSupplierState() + ", stopStatus=" + this.getStopStatus() + ")";
    }

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, passes
     * OperatorReqPageBO's equals and matches all six filters under the null-safe rule, where null
     * matches only null.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcQrySupMemAbilityPageReqBO)) return false;
        final OperatorUmcQrySupMemAbilityPageReqBO other = (OperatorUmcQrySupMemAbilityPageReqBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual reject this
        // instance, keeping the result the same whichever side equals is called on.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Without this step, two requests that differ only in inherited fields would compare
        // equal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$memName2 = this.getMemName2();
        final java.lang.Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final java.lang.Object this$regMobile = this.getRegMobile();
        final java.lang.Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final java.lang.Object this$supplierState = this.getSupplierState();
        final java.lang.Object other$supplierState = other.getSupplierState();
        if (this$supplierState == null ? other$supplierState != null : !this$supplierState.equals(other$supplierState))
            return false;
        final java.lang.Object this$stopStatus = this.getStopStatus();
        final java.lang.Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof OperatorUmcQrySupMemAbilityPageReqBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With parent hash h, a
     * null supplierName gives h*59 + 43 after the first step, and the remaining five fields repeat
     * the pattern.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $supplierState = this.getSupplierState();
        result = result * PRIME + ($supplierState == null ? 43 : $supplierState.hashCode());
        final java.lang.Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        return result;
    }
}
