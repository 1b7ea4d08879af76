/* Stand-in for the user centre's extension API (written from this project's callers): pages the enterprise accounts awaiting approval. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

/**
 * Pages the enterprise accounts awaiting approval.
 */
public interface UmcQryEnterpriseAccountApprovalListAbilityService {

    /** Pages the enterprise accounts awaiting approval. */
    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
