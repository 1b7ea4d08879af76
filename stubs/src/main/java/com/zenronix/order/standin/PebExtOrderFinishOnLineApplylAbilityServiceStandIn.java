/* Stand-in for the order centre's online application completion: orders of UocOrderStore in "上线申请中" become "已上线". */
package com.zenronix.order.standin;

import com.zenronix.order.extend.ability.saleorder.PebExtOrderFinishOnLineApplylAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFinishOnLineApplyRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 完成上线申请（内存实现）
 */
@DubboService(group = "UOC_GROUP_DEV", version = "1.0.0")
public class PebExtOrderFinishOnLineApplylAbilityServiceStandIn implements PebExtOrderFinishOnLineApplylAbilityService {

    @Autowired
    private UocOrderStore store;

    @Override
    public synchronized PebExtOrderFinishOnLineApplyRspBO dealOrderFinishOnLineApply(PebExtOrderFinishOnLineApplyReqBO reqBO) {
        String error = OnLineApplies.move(store, reqBO.getOrderIds(), UocOrderStore.ONLINE_APPLYING, UocOrderStore.ONLINE, "完成上线",
                reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn(), reqBO.getUserName(),
                "申请时间：" + reqBO.getStartApplyDate() + " ~ " + reqBO.getEndApplyDate());
        PebExtOrderFinishOnLineApplyRspBO rspBO = new PebExtOrderFinishOnLineApplyRspBO();
        rspBO.setRespCode(error == null ? UocOrderStore.SUCCESS : UocOrderStore.FAILURE);
        rspBO.setRespDesc(error == null ? "完成上线成功" : error);
        return rspBO;
    }
}
