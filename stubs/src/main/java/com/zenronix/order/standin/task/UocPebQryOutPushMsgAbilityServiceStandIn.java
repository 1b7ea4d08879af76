/* Stand-in for the order centre's outbound push message creation and query job: checks the goods supplier it is given and answers success or failure (UocTaskStore). */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebQryOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 外部推送消息生成及查询定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebQryOutPushMsgAbilityServiceStandIn implements UocPebQryOutPushMsgAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO reqBO) {
        return store.answer(new UocPebQryOutPushMsgRspBO(), store.supplierError(reqBO.getGoodsSupplierId()),
                "外部推送消息生成及查询完成，供应商" + reqBO.getGoodsSupplierId());
    }
}
