/* Stand-in for the user centre's extension API (written from this project's callers): result of an enterprise account approval. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of an enterprise account approval.
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3845300795567829896L;

    private String respCode;

    private String respDesc;
}
