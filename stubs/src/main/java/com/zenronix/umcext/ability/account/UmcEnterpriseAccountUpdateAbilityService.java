/* Stand-in for the user centre's extension API (written from this project's callers): updates an enterprise account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

/**
 * Updates an enterprise account.
 */
public interface UmcEnterpriseAccountUpdateAbilityService {

    /** Updates an enterprise account. */
    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO reqBO);
}
