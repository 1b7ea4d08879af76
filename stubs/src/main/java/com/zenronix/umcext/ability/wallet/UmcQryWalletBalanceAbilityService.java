/* Stand-in for the user centre's extension API (written from this project's callers): wallet balance of members. */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

/**
 * Wallet balance of members.
 */
public interface UmcQryWalletBalanceAbilityService {

    /** Reads the wallet balance of the member. */
    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO reqBO);
}
