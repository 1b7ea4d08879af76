/* Stand-in for the order centre's seven-day automatic cancellation job: checks the goods supplier it is given and answers success or failure (UocTaskStore). */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 七天自动取消订单定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebSevenDayCancelOrderAbilityServiceStandIn implements UocPebSevenDayCancelOrderAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO reqBO) {
        return store.answer(new UocPebSevenDayCancelOrderRspBO(), store.supplierError(reqBO.getGoodsSupplierId()),
                "七天自动取消订单完成，供应商" + reqBO.getGoodsSupplierId());
    }
}
