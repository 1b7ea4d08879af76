/* Stand-in for the order centre's API (written from this project's callers): timed job for creation and query of outbound push messages. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

/**
 * 外部推送消息生成及查询定时任务服务
 */
public interface UocPebQryOutPushMsgAbilityService {
    /** 执行外部推送消息生成及查询 */
    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO reqBO);
}
