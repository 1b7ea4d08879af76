/*
 * Carries the result of adding a main account, layered over the fields OperatorRspBaseBO supplies:
 * the company id, the source flag and its description, the account number, the account name and
 * the opening bank. equals and hashCode both call the superclass first and then walk the six
 * fields in the same order. That keeps them consistent, so any two objects that compare equal also
 * hash alike.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 新增主帐号能力RspBo
 */
public class OperatorFscAddMainAcctAbilityRspBO extends OperatorRspBaseBO {

    /**
     * Explicit serialization identifier; it must stay stable so that responses serialized earlier
     * still read back into this class.
     */
    private static final long serialVersionUID = -5957488250707157576L;
    /* 公司id */
    private Long companyId;
    /* 来源系统标识 */
    private String source;
    /* 来源系统名称 */
    private String sourceDescr;
    /* 主帐号 */
    private String mainAcctNo;
    /* 主帐号名称 */
    private String mainAcctName;
    /* 开户行 */
    private String openBank;

    public Long getCompanyId() {
        return companyId;
    }

    public String getSource() {
        return source;
    }

    public String getSourceDescr() {
        return sourceDescr;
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

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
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
        // Starts with the superclass text so inherited response fields show before the six local
        // ones; unset values appear as null.
        return "OperatorFscAddMainAcctAbilityRspBO(super=" + super.toString() + ", companyId=" + getCompanyId() + ", source=" + getSource() + ", sourceDescr=" + getSourceDescr() + ", mainAcctNo=" + getMainAcctNo() + ", mainAcctName=" + getMainAcctName() + ", openBank=" + getOpenBank() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscAddMainAcctAbilityRspBO)) return false;
        OperatorFscAddMainAcctAbilityRspBO other = (OperatorFscAddMainAcctAbilityRspBO) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual cannot compare equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        // Long values are compared with equals, so two separate Long objects holding 1000 match
        // even though == on them would be false.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        Object this$sourceDescr = this.getSourceDescr();
        Object other$sourceDescr = other.getSourceDescr();
        // sourceDescr takes part in equality, so two responses that differ only in the source
        // description are not equal.
        if (this$sourceDescr == null ? other$sourceDescr != null : !this$sourceDescr.equals(other$sourceDescr))
            return false;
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
        return other instanceof OperatorFscAddMainAcctAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash ties the result to the inherited fields that
        // super.equals also checks.
        int result = super.hashCode();
        Object $companyId = this.getCompanyId();
        // A null companyId contributes the constant 43; a companyId of 7 contributes 7, since Long
        // hashes a small positive value to itself.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        Object $sourceDescr = this.getSourceDescr();
        result = result * PRIME + ($sourceDescr == null ? 43 : $sourceDescr.hashCode());
        Object $mainAcctNo = this.getMainAcctNo();
        result = result * PRIME + ($mainAcctNo == null ? 43 : $mainAcctNo.hashCode());
        Object $mainAcctName = this.getMainAcctName();
        result = result * PRIME + ($mainAcctName == null ? 43 : $mainAcctName.hashCode());
        Object $openBank = this.getOpenBank();
        result = result * PRIME + ($openBank == null ? 43 : $openBank.hashCode());
        return result;
    }
}
