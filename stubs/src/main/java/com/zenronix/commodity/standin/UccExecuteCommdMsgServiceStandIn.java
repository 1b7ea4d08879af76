/* Stand-in for the commodity centre's commodity message job: checks the shop and handles all its pending messages (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgReqBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgRspBo;
import com.zenronix.commodity.busi.api.UccExecuteCommdMsgService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-获取中台任务
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccExecuteCommdMsgServiceStandIn implements UccExecuteCommdMsgService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccExecuteCommdMsgRspBo executeMsg(UccExecuteCommdMsgReqBo reqBo) {
        UccExecuteCommdMsgRspBo rspBo = new UccExecuteCommdMsgRspBo();
        String error = store.shopError(reqBo.getSupplierShopId());
        if (error != null) {
            rspBo.setRespCode(UccTaskStore.FAILURE);
            rspBo.setRespDesc(error);
            return rspBo;
        }
        int n = store.handleMsgs(reqBo.getSupplierShopId(), m -> true, Integer.MAX_VALUE);
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("处理中台消息" + n + "条");
        return rspBo;
    }
}
