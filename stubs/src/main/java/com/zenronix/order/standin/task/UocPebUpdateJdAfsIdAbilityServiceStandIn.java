/* Stand-in for the order centre's after-sales id update job: the request carries nothing to check, so it answers success. */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后服务单号更新定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebUpdateJdAfsIdAbilityServiceStandIn implements UocPebUpdateJdAfsIdAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO reqBO) {
        return store.answer(new UocPebUpdateJdAfsIdRspBO(), null, "售后服务单号更新完成");
    }
}
