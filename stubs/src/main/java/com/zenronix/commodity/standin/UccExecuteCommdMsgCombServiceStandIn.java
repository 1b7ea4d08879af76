/* Stand-in for the commodity centre's sharded commodity message job: checks shard, limit, shop and type, then handles up to limit pending messages of that type that fall in the shard (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombReqBO;
import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombRspBO;
import com.zenronix.commodity.comb.api.UccExecuteCommdMsgCombService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-分片处理中台消息
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccExecuteCommdMsgCombServiceStandIn implements UccExecuteCommdMsgCombService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccExecuteCommdMsgCombRspBO executeMsg(UccExecuteCommdMsgCombReqBO reqBo) {
        UccExecuteCommdMsgCombRspBO rspBo = new UccExecuteCommdMsgCombRspBO();
        Integer total = reqBo.getTotalShard();
        Integer current = reqBo.getCurrentShard();
        String error = store.msgTypeError(reqBo.getSupplierShopId(), reqBo.getType());
        if (total == null || total < 1 || current == null || current < 0 || current >= total) {
            error = "分片参数错误：当前分片" + current + "，总分片数" + total;
        } else if (reqBo.getLimit() == null || reqBo.getLimit() < 1) {
            error = "条数必须大于0";
        }
        if (error != null) {
            rspBo.setRespCode(UccTaskStore.FAILURE);
            rspBo.setRespDesc(error);
            return rspBo;
        }
        int n = store.handleMsgs(reqBo.getSupplierShopId(),
                m -> m.getMsgType().equals(reqBo.getType()) && m.getMsgId() % total == current, reqBo.getLimit());
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("分片" + current + "/" + total + "处理中台消息" + n + "条");
        return rspBo;
    }
}
