/* Stand-in for the user centre's extension API (written from this project's callers): pages the enterprise accounts. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

/**
 * Pages the enterprise accounts.
 */
public interface UmcQryEnterpriseAccountListAbilityService {

    /** Pages the enterprise accounts. */
    UmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListAbilityReqBO reqBO);
}
