/*
 * Carries the request for adding a main account: a source-system flag, account number, account
 * name and opening bank, on top of whatever OperatorPfscExtReqBaseBO holds. Equality, hashing and
 * toString each first delegate to the superclass and then fold in these four fields in the same
 * order. Two requests therefore match only when both the inherited state and all four strings
 * match.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 新增主帐号能力Bo
 */
public class OperatorFscAddMainAcctAbilityReqBO extends OperatorPfscExtReqBaseBO {

    /**
     * Fixed identifier for Java serialization; changing it makes instances of this class
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4825548307251437266L;
    private String source;//来源系统标识
    private String mainAcctNo;//主帐号
    private String mainAcctName;//主帐号名称
    private String openBank;//开户行

    public String getSource() {
        return source;
    }

    public String getMainAcctNo() {
        return mainAcctNo;
    }

    public String getMainAcctName() {
        return mainAcctName;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setMainAcctNo(String mainAcctNo) {
        this.mainAcctNo = mainAcctNo;
    }

    public void setMainAcctName(String mainAcctName) {
        this.mainAcctName = mainAcctName;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, so the output never
        // throws on unset values.
        return "OperatorFscAddMainAcctAbilityReqBO(super=" + super.toString() + ", source=" + getSource() + ", mainAcctNo=" + getMainAcctNo() + ", mainAcctName=" + getMainAcctName() + ", openBank=" + getOpenBank() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscAddMainAcctAbilityReqBO)) return false;
        OperatorFscAddMainAcctAbilityReqBO other = (OperatorFscAddMainAcctAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow the match.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$mainAcctNo = this.getMainAcctNo();
        Object other$mainAcctNo = other.getMainAcctNo();
        if (this$mainAcctNo == null ? other$mainAcctNo != null : !this$mainAcctNo.equals(other$mainAcctNo))
            return false;
        Object this$mainAcctName = this.getMainAcctName();
        Object other$mainAcctName = other.getMainAcctName();
        if (this$mainAcctName == null ? other$mainAcctName != null : !this$mainAcctName.equals(other$mainAcctName))
            return false;
        Object this$openBank = this.getOpenBank();
        Object other$openBank = other.getOpenBank();
        if (this$openBank == null ? other$openBank != null : !this$openBank.equals(other$openBank)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OperatorFscAddMainAcctAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked case with all four fields null: each step multiplies by 59 and adds 43, giving
        // super.hashCode() * 12117361 + 8983560, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $mainAcctNo = this.getMainAcctNo();
        result = result * PRIME + ($mainAcctNo == null ? 43 : $mainAcctNo.hashCode());
        Object $mainAcctName = this.getMainAcctName();
        result = result * PRIME + ($mainAcctName == null ? 43 : $mainAcctName.hashCode());
        Object $openBank = this.getOpenBank();
        result = result * PRIME + ($openBank == null ? 43 : $openBank.hashCode());
        return result;
    }
}
