/* Stand-in for the user centre's extension API (written from this project's callers): enterprise account detail. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Enterprise account detail.
 */
@Data
public class UmcQryEnterpriseAccountDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 875485192404431932L;

    private String respCode;

    private String respDesc;

    private UmcEnterpriseAccountBO umcEnterpriseAccountBO;
}
