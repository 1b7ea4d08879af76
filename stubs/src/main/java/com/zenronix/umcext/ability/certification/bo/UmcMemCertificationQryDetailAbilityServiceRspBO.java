/* Stand-in for the user centre's extension API (written from this project's callers): certification of a member. */
package com.zenronix.umcext.ability.certification.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Certification of a member.
 */
@Data
public class UmcMemCertificationQryDetailAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 5839144695269518104L;

    private String respCode;

    private String respDesc;

    private UmcMemCertificationBO memCertification;
}
