/* Stand-in for the user centre's extension API (written from this project's callers): reads one enterprise account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

/**
 * Reads one enterprise account.
 */
public interface UmcQryEnterpriseAccountDetailAbilityService {

    /** Reads one enterprise account. */
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO reqBO);
}
