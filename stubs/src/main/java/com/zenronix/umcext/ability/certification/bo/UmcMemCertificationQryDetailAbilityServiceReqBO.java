/* Stand-in for the user centre's extension API (written from this project's callers): request for the certification of a member. */
package com.zenronix.umcext.ability.certification.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request for the certification of a member.
 */
@Data
public class UmcMemCertificationQryDetailAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1806748549775779855L;

    private Long memId;
}
