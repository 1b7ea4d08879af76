/* Stand-in for the user centre's API (written from this project's callers): browse history service. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityRspBO;

/**
 * 会员浏览记录服务
 */
public interface UmcBrowseHistoryAbilityService {
    /** 浏览记录维护 */
    UmcBrowseHistoryAbilityRspBO dealBrowseHistory(UmcBrowseHistoryAbilityReqBO reqBO);
}
