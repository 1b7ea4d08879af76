/* Stand-in for the order centre's outbound push message job: checks the goods supplier it is given and answers success or failure (UocTaskStore). */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 外部推送消息处理定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebDealOutPushMsgAbilityServiceStandIn implements UocPebDealOutPushMsgAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO reqBO) {
        return store.answer(new UocPebDealOutPushMsgRspBO(), store.supplierError(reqBO.getGoodsSupplierId()),
                "外部推送消息处理完成，供应商" + reqBO.getGoodsSupplierId());
    }
}
