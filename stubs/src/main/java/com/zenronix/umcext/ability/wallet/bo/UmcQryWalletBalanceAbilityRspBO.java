/* Stand-in for the user centre's extension API (written from this project's callers): wallet balances. */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Wallet balances.
 */
@Data
public class UmcQryWalletBalanceAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3244068581814961365L;

    private String respCode;

    private String respDesc;

    private List<UmcWalletBalanceBO> rows;
}
