/* Stand-in for the user centre's extension API (written from this project's callers): login expiry time. */
package com.zenronix.umcext.ability.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Login expiry time.
 */
@Data
public class UmcLoginExpTimeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1286544386899667719L;

    private String respCode;

    private String respDesc;

    private Long expTime;
}
