/*
 * Response object for the check of whether an organisation's unified social credit code or
 * business licence number already exists. It reports the result as isExistFlag on top of the
 * inherited response code and description. Hand-written equals and hashCode consider only the
 * flag.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 校验机构社会统一社会信用代码和营业执照注册号是否唯一出参BO<br/>
 */
public class PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 2060138089540005847L;

    /**
     * <p>是否存在标识<p/>
     * <p>1-已经存在，0-不存在</p>
     */
    private Integer isExistFlag;

    public Integer getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(Integer isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO)) return false;
        final PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO other = (PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isExistFlag = this.getIsExistFlag();
        final Object other$isExistFlag = other.getIsExistFlag();
        // Null-safe comparison: two null flags are equal, and a null flag never equals a set one.
        if (this$isExistFlag == null ? other$isExistFlag != null : !this$isExistFlag.equals(other$isExistFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isExistFlag = this.getIsExistFlag();
        // A null flag adds 43, giving 102; a flag of 1 gives 59+1 = 60.
        result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
        return result;
    }

    public String toString() {
        return "PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO(super=" + super.toString() + ", isExistFlag=" + this.getIsExistFlag() + ")";
    }
}
