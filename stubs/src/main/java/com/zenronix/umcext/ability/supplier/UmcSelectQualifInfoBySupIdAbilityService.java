/* Stand-in for the user centre's extension API (written from this project's callers): pages the qualifications of suppliers. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

/**
 * Pages the qualifications of suppliers.
 */
public interface UmcSelectQualifInfoBySupIdAbilityService {

    /** Pages the qualifications of suppliers. */
    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
