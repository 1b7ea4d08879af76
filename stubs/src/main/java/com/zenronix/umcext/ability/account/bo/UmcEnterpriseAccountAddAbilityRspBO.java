/* Stand-in for the user centre's extension API (written from this project's callers): result of adding an enterprise account. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of adding an enterprise account.
 */
@Data
public class UmcEnterpriseAccountAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7385362260244435539L;

    private String respCode;

    private String respDesc;

    private Long accountId;
}
