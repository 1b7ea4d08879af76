/* Stand-in for the order centre's API (written from this project's callers): timed job that syncs after-sales detail states. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 售后服务单明细状态同步定时任务服务
 */
public interface UocPebJdAfsSyncDetailStatusAbilityService {
    /** 同步售后服务单明细状态 */
    RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO);
}
