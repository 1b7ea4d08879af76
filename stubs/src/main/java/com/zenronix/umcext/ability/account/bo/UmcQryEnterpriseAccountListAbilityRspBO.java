/* Stand-in for the user centre's extension API (written from this project's callers): page of enterprise accounts. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Page of enterprise accounts.
 */
@Data
public class UmcQryEnterpriseAccountListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8512888471831586495L;

    private String respCode;

    private String respDesc;

    private List<UmcEnterpriseAccountAbilityBO> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
