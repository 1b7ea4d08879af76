/* Stand-in for the user centre's extension API (written from this project's callers): result of submitting a certification. */
package com.zenronix.umcext.ability.certification.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Result of submitting a certification.
 */
@Data
public class UmcMemCertificationAddAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1580093376444242128L;

    private String respCode;

    private String respDesc;
}
