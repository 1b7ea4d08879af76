/* Stand-in for the user centre's extension API (written from this project's callers): enables, disables or deletes enterprise accounts. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

/**
 * Enables, disables or deletes enterprise accounts.
 */
public interface UmcEnterpriseAccountOperAbilityService {

    /** Enables, disables or deletes enterprise accounts. */
    UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(UmcEnterpriseAccountOperAbilityReqBO reqBO);
}
