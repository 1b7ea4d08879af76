/*
 * Carries a main-account query filter of two strings, the source flag and the account number, on
 * top of OperatorReqInfoBO. Equality and hashing delegate to the superclass first and then fold in
 * both strings in the same order.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 查询主帐号能力Bo
 */
public class OperatorFscQueryMainAcctAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 6231275245842934842L;

    private String source;//来源系统标识

    private String mainAcctNo;//主帐号

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscQueryMainAcctAbilityReqBO)) return false;
        OperatorFscQueryMainAcctAbilityReqBO other = (OperatorFscQueryMainAcctAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields are checked before the local ones, so two queries with the same source
        // and account number still differ if any OperatorReqInfoBO state differs.
        if (!super.equals(o)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$mainAcctNo = this.getMainAcctNo();
        Object other$mainAcctNo = other.getMainAcctNo();
        if (this$mainAcctNo == null ? other$mainAcctNo != null : !this$mainAcctNo.equals(other$mainAcctNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OperatorFscQueryMainAcctAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $source = this.getSource();
        // With source null and mainAcctNo null the result is super.hashCode() * 3481 + 2580.
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $mainAcctNo = this.getMainAcctNo();
        result = result * PRIME + ($mainAcctNo == null ? 43 : $mainAcctNo.hashCode());
        return result;
    }

    public String getSource() {
        return source;
    }

    public String getMainAcctNo() {
        return mainAcctNo;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setMainAcctNo(String mainAcctNo) {
        this.mainAcctNo = mainAcctNo;
    }

    @Override
    public String toString() {
        // Superclass text comes first; unset fields print as null.
        return "OperatorFscQueryMainAcctAbilityReqBO(super=" + super.toString() + ", source=" + getSource() + ", mainAcctNo=" + getMainAcctNo() + ")";
    }
}
