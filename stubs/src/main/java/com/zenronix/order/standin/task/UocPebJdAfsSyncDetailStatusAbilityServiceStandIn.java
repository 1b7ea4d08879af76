/* Stand-in for the order centre's after-sales detail state sync job: the request carries nothing to check, so it answers success. */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebJdAfsSyncDetailStatusAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后服务单明细状态同步定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebJdAfsSyncDetailStatusAbilityServiceStandIn implements UocPebJdAfsSyncDetailStatusAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO) {
        return store.answer(new RspInfoBO(), null, "售后服务单明细状态同步完成");
    }
}
