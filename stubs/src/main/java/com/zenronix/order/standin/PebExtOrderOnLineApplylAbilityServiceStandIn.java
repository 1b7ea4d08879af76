/* Stand-in for the order centre's online application: committed orders of UocOrderStore become "上线申请中". */
package com.zenronix.order.standin;

import com.zenronix.order.extend.ability.saleorder.PebExtOrderOnLineApplylAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOnLineApplyRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 上线申请（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebExtOrderOnLineApplylAbilityServiceStandIn implements PebExtOrderOnLineApplylAbilityService {

    @Autowired
    private UocOrderStore store;

    @Override
    public synchronized PebExtOrderOnLineApplyRspBO dealOrderOnLineApply(PebExtOrderOnLineApplyReqBO reqBO) {
        String error = OnLineApplies.move(store, reqBO.getOrderIds(), UocOrderStore.COMMITTED, UocOrderStore.ONLINE_APPLYING, "申请上线",
                reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn(), reqBO.getUserName(),
                "申请时间：" + reqBO.getStartApplyDate() + " ~ " + reqBO.getEndApplyDate());
        PebExtOrderOnLineApplyRspBO rspBO = new PebExtOrderOnLineApplyRspBO();
        rspBO.setRespCode(error == null ? UocOrderStore.SUCCESS : UocOrderStore.FAILURE);
        rspBO.setRespDesc(error == null ? "申请上线成功" : error);
        return rspBO;
    }
}
