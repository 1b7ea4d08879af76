/* Stand-in for the order centre's order extension field update: marks an order of UocOrderStore as evaluated by the given evaluation object (UocTaskStore). */
package com.zenronix.order.standin.task;

import com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;
import com.zenronix.order.standin.UocOrderStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 订单附加信息字段修改（评价）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocPebUpdateFieldValueForOrdExtMapAbilityServiceStandIn implements UocPebUpdateFieldValueForOrdExtMapAbilityService {

    @Autowired
    private UocTaskStore store;

    @Autowired
    private UocOrderStore orders;

    @Override
    public UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(UocPebUpdateFieldValueForOrdExtMapAbilityReqBO reqBO) {
        UocPebUpdateFieldValueForOrdExtMapAbilityRspBO rspBO = new UocPebUpdateFieldValueForOrdExtMapAbilityRspBO();
        String error = null;
        if (!StringUtils.hasText(reqBO.getOrderId())) {
            error = "订单ID[orderId]不能为空";
        } else if (!StringUtils.hasText(reqBO.getObjId())) {
            error = "评价对象ID[objId]不能为空";
        } else if (!reqBO.getOrderId().trim().matches("\\d{1,18}") || orders.order(Long.valueOf(reqBO.getOrderId().trim())) == null) {
            error = "订单不存在：" + reqBO.getOrderId();
        } else {
            store.evaluate(Long.valueOf(reqBO.getOrderId().trim()), reqBO.getObjId());
        }
        return store.answer(rspBO, error, "订单评价成功");
    }
}
