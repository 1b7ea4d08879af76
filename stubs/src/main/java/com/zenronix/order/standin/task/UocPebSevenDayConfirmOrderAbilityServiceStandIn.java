/* Stand-in for the order centre's seven-day automatic confirmation job: checks the goods supplier it is given and answers success or failure (UocTaskStore). */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.others.UocPebSevenDayConfirmOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 七天自动确认收货定时任务
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebSevenDayConfirmOrderAbilityServiceStandIn implements UocPebSevenDayConfirmOrderAbilityService {

    @Autowired
    private UocTaskStore store;

    @Override
    public UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO reqBO) {
        return store.answer(new UocPebSevenDayConfirmOrderRspBO(), store.supplierError(reqBO.getGoodsSupplierId()),
                "七天自动确认收货完成，供应商" + reqBO.getGoodsSupplierId());
    }
}
