/* Stand-in for the user centre's extension API (written from this project's callers): page of enterprise accounts awaiting approval. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of enterprise accounts awaiting approval.
 */
@Data
public class UmcQryEnterpriseAccountApprovalListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8646554668368973616L;

    private String respCode;

    private String respDesc;

    private List<UmcEnterpriseAccountApprovalAbilityBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
