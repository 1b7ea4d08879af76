/* Stand-in for the user centre's extension API (written from this project's callers): pages the dishonest-executed records of a supplier. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

/**
 * Pages the dishonest-executed records of a supplier.
 */
public interface UmcSelectBusiPunishbreakAbilityService {

    /** Pages the dishonest-executed records of a supplier. */
    UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakAbilityReqBO reqBO);
}
