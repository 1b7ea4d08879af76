/*
 * Response to the enterprise existence check, adding one Integer flag to whatever
 * OperatorUmcRspBaseBO carries. equals and hashCode compare only isExistFlag and skip the
 * superclass, so two responses with the same flag but different inherited state are equal;
 * toString still prints the superclass text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 用户管理中心-校验 社会统一信用代码和企业名称原服务响应参数BO
 */
public class OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO extends OperatorUmcRspBaseBO {

    /**
     * Fixed for serialization compatibility; changing it breaks reading data written under the old
     * value.
     */
    private static final long serialVersionUID = 8238267472510696760L;
    //是否存在
    private Integer isExistFlag;

    /**
     * No meaning is given to the flag's values here, and it stays null until set.
     */
    public Integer getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(final Integer isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO)) return false;
        final OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO other = (OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isExistFlag = this.getIsExistFlag();
        final Object other$isExistFlag = other.getIsExistFlag();
        if (this$isExistFlag == null ? other$isExistFlag != null : !this$isExistFlag.equals(other$isExistFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Restricts equals to this type and its subclasses, so a plain base response never equals
        // one of these.
        return other instanceof OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isExistFlag = this.getIsExistFlag();
        // A null flag contributes 43, giving 1*59+43 = 102; a flag of 1 gives 1*59+1 = 60.
        result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO(super=" + super.toString() + ", isExistFlag=" + this.getIsExistFlag() + ")";
    }
}
