/* Stand-in for the user centre's extension API (written from this project's callers): whether the organisation certificate code is already used. */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Whether the organisation certificate code is already used.
 */
@Data
public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6034289859289817071L;

    private String respCode;

    private String respDesc;

    private Integer isExistFlag;
}
