/* Stand-in for the user centre's extension API (written from this project's callers): candidate approvers of an enterprise account. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Candidate approvers of an enterprise account.
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4148946898726039817L;

    private String respCode;

    private String respDesc;

    private List<String> candidateList;
}
