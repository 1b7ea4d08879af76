/* Stand-in for the order centre's API (written from this project's callers): timed job that updates after-sales ids. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;

/**
 * 售后服务单号更新定时任务服务
 */
public interface UocPebUpdateJdAfsIdAbilityService {
    /** 更新售后服务单号 */
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO reqBO);
}
