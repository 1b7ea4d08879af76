/* Stand-in for the user centre's extension API (written from this project's callers): result of an enterprise account operation. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of an enterprise account operation.
 */
@Data
public class UmcEnterpriseAccountOperAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 449004425834615908L;

    private String respCode;

    private String respDesc;
}
