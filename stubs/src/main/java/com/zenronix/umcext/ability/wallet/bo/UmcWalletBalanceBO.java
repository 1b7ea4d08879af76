/* Stand-in for the user centre's extension API (written from this project's callers): wallet balance of a member. */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Wallet balance of a member.
 */
@Data
public class UmcWalletBalanceBO implements Serializable {

    private static final long serialVersionUID = 2046855973229582331L;

    private Long memId;

    private BigDecimal balance;
}
