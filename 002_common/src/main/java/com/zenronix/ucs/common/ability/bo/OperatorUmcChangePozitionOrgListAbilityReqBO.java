/*
 * Request parameters for listing the enterprises an operator may choose: the operator's member id
 * and an enterprise name filter, added to whatever OperatorUmcReqPageBO supplies. Both fields are
 * stored without checks. equals and hashCode look only at the two fields declared here and never
 * call the superclass versions, so two requests that differ only in inherited fields compare equal
 * and hash alike. toString, by contrast, includes the superclass text.
 */
package com.zenronix.ucs.common.ability.bo;

/**
 * 用户管理中心-可选企业请求参数类
 */
public class OperatorUmcChangePozitionOrgListAbilityReqBO extends OperatorUmcReqPageBO {

    /**
     * Fixed so that serialized requests stay compatible; changing it breaks deserialization of
     * data written under the old value.
     */
    private static final long serialVersionUID = -8690176021777895039L;
    //操作人id
    private Long memId;
    //企业名称
    private String orgNameWeb;

    public Long getMemId() {
        return memId;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * A null memId or orgNameWeb is stored as is; nothing here rejects or trims either value.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcChangePozitionOrgListAbilityReqBO)) return false;
        final OperatorUmcChangePozitionOrgListAbilityReqBO other = (OperatorUmcChangePozitionOrgListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that equals on this type accepts only this type or its
     * subclasses, not a plain superclass instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcChangePozitionOrgListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: start at 1, multiply by 59 per field and add the field's hash or
        // 43 for null. With memId 2L and orgNameWeb null: (1*59+2)*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds super.toString(), so inherited state appears in the text even though equals
        // ignores it.
        return "OperatorUmcChangePozitionOrgListAbilityReqBO(super=" + super.toString() + ", memId=" + this.getMemId() + ", orgNameWeb=" + this.getOrgNameWeb() + ")";
    }
}
