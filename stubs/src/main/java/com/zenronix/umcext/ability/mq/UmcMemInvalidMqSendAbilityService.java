/* Stand-in for the user centre's extension API (written from this project's callers): sends the message that members became invalid (stopped or deleted). */
package com.zenronix.umcext.ability.mq;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

/**
 * Sends the message that members became invalid (stopped or deleted).
 */
public interface UmcMemInvalidMqSendAbilityService {

    /** Sends the message that members became invalid (stopped or deleted). */
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO reqBO);
}
