/* Stand-in for the user centre's extension API (written from this project's callers): login expiry time of the current member. */
package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

/**
 * Login expiry time of the current member.
 */
public interface UmcLoginAbilityService {

    /** Reads the login expiry time. */
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO);

    /** Extends the login expiry time. */
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(UmcLoginExpTimeAbilityReqBO reqBO);
}
