/* Stand-in for the user centre's extension API (written from this project's callers): approves or rejects an enterprise account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

/**
 * Approves or rejects an enterprise account.
 */
public interface UmcEnterpriseAccountApprovalAbilityService {

    /** Approves or rejects an enterprise account. */
    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(UmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
