/*
 * Response object that returns a list of candidate names and inherits a response code and
 * description from PurUmcRspBaseBO. The hand-written equals, canEqual and hashCode look only at
 * candidateList, so two responses with equal lists but different inherited codes compare equal and
 * hash alike.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

/**
 * 企业账户审核ABILITY查询待办人BO
 */
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -7973851196278746646L;

    // 待办人集合
    private List<String> candidateList;

    public List<String> getCandidateList() {
        return candidateList;
    }

    public void setCandidateList(List<String> candidateList) {
        this.candidateList = candidateList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO)) return false;
        final PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO other = (PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$candidateList = this.getCandidateList();
        final Object other$candidateList = other.getCandidateList();
        if (this$candidateList == null ? other$candidateList != null : !this$candidateList.equals(other$candidateList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $candidateList = this.getCandidateList();
        // A null list adds 43, so a null list hashes to 1*59+43 = 102.
        result = result * PRIME + ($candidateList == null ? 43 : $candidateList.hashCode());
        return result;
    }

    public String toString() {
        return "PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO(super=" + super.toString() + ", candidateList=" + this.getCandidateList() + ")";
    }
}
