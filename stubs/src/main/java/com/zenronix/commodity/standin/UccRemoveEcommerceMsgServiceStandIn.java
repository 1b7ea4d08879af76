/* Stand-in for the commodity centre's e-commerce message removal job: checks the shop and removes its handled messages (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgReqBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgRsoBo;
import com.zenronix.commodity.busi.api.UccRemoveEcommerceMsgService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-移除电商消息
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccRemoveEcommerceMsgServiceStandIn implements UccRemoveEcommerceMsgService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccRemoveEcommerceMsgRsoBo removeMsg(UccRemoveEcommerceMsgReqBo reqBo) {
        UccRemoveEcommerceMsgRsoBo rspBo = new UccRemoveEcommerceMsgRsoBo();
        String error = store.shopError(reqBo.getSupplierShopId());
        if (error != null) {
            rspBo.setRespCode(UccTaskStore.FAILURE);
            rspBo.setRespDesc(error);
            return rspBo;
        }
        int n = store.removeDone(reqBo.getSupplierShopId());
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("移除电商消息" + n + "条");
        return rspBo;
    }
}
