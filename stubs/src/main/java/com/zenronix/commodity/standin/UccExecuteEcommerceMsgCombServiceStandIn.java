/* Stand-in for the commodity centre's e-commerce message job: checks the shop and message type, then takes one message of that type into the shop's queue (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.commodity.comb.api.UccExecuteEcommerceMsgCombService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-获取电商任务
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccExecuteEcommerceMsgCombServiceStandIn implements UccExecuteEcommerceMsgCombService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccExecuteEcommerceMsgCombRspBo executeMsg(UccExecuteEcommerceMsgCombReqBo reqBo) {
        UccExecuteEcommerceMsgCombRspBo rspBo = new UccExecuteEcommerceMsgCombRspBo();
        String error = store.msgTypeError(reqBo.getSupplierShopId(), reqBo.getMsgType());
        if (error != null) {
            rspBo.setRespCode(UccTaskStore.FAILURE);
            rspBo.setRespDesc(error);
            return rspBo;
        }
        long pending = store.pullMsg(reqBo.getSupplierShopId(), reqBo.getMsgType());
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("获取电商消息成功，店铺" + reqBo.getSupplierShopId() + "待处理" + pending + "条");
        return rspBo;
    }
}
