/* Stand-in for the user centre's extension API (written from this project's callers): adds an enterprise (pre-deposit) account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

/**
 * Adds an enterprise (pre-deposit) account.
 */
public interface UmcEnterpriseAccountAddAbilityService {

    /** Adds an enterprise (pre-deposit) account. */
    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(UmcEnterpriseAccountAddAbilityReqBO reqBO);
}
