/* Stand-in for the user centre's extension API (written from this project's callers): lists the candidate approvers of an enterprise account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

/**
 * Lists the candidate approvers of an enterprise account.
 */
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {

    /** Lists the candidate approvers of an enterprise account. */
    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);
}
