/* Stand-in for the user centre's extension API (written from this project's callers): certification of members as enterprise or individual developer. */
package com.zenronix.umcext.ability.certification;

import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationQryDetailAbilityServiceRspBO;

/**
 * Certification of members as enterprise or individual developer.
 */
public interface UmcMemCertificationAbilityService {

    /** Submits a certification of a member. */
    UmcMemCertificationAddAbilityServiceRspBO addMemCertification(UmcMemCertificationAddAbilityServiceReqBO reqBO);

    /** Reads the certification of a member. */
    UmcMemCertificationQryDetailAbilityServiceRspBO quyMemCertificationDetail(UmcMemCertificationQryDetailAbilityServiceReqBO reqBO);
}
