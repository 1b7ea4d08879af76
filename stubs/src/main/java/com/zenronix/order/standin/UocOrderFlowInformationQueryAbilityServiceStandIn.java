/* Stand-in for the order centre's order flow record query: the flow records of an order of UocOrderStore, oldest first. */
package com.zenronix.order.standin;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单流转信息查询（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class UocOrderFlowInformationQueryAbilityServiceStandIn implements UocOrderFlowInformationQueryAbilityService {

    @Autowired
    private UocOrderStore store;

    @Override
    public synchronized UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(UocOrderFlowInformationQueryReqBO reqBO) {
        UocOrderFlowInformationQueryRspBO rspBO = new UocOrderFlowInformationQueryRspBO();
        rspBO.setRespCode(UocOrderStore.FAILURE);
        if (reqBO.getOrderId() == null) {
            rspBO.setRespDesc("订单ID[orderId]不能为空");
            return rspBO;
        }
        UocOrderStore.Order order = store.order(reqBO.getOrderId());
        if (order == null) {
            rspBO.setRespDesc("订单不存在：" + reqBO.getOrderId());
            return rspBO;
        }
        rspBO.setOrdBusiOperRecordRspBOList(JSON.parseArray(JSON.toJSONString(order.getRecords()), OrdBusiOperRecordRspBO.class));
        rspBO.setRespCode(UocOrderStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
