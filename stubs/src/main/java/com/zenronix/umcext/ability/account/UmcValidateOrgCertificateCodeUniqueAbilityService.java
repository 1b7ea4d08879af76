/* Stand-in for the user centre's extension API (written from this project's callers): checks that an organisation certificate code is not used by another account. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;

/**
 * Checks that an organisation certificate code is not used by another account.
 */
public interface UmcValidateOrgCertificateCodeUniqueAbilityService {

    /** Checks that an organisation certificate code is not used by another account. */
    UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO);
}
