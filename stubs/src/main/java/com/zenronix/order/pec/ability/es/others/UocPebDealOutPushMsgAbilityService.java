/* Stand-in for the order centre's API (written from this project's callers): timed job for handling of outbound push messages. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

/**
 * 外部推送消息处理定时任务服务
 */
public interface UocPebDealOutPushMsgAbilityService {
    /** 执行外部推送消息处理 */
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO reqBO);
}
