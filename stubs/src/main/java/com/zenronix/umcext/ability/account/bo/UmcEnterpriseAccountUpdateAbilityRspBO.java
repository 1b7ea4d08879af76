/* Stand-in for the user centre's extension API (written from this project's callers): result of updating an enterprise account. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of updating an enterprise account.
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5059460884717012787L;

    private String respCode;

    private String respDesc;
}
