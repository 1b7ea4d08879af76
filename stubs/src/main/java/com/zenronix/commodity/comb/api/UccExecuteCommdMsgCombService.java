/* Stand-in for the commodity centre's API (written from this project's callers): service that handles commodity messages by shard. */
package com.zenronix.commodity.comb.api;

import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombReqBO;
import com.zenronix.commodity.bo.comb.UccExecuteCommdMsgCombRspBO;

/**
 * 分片处理中台消息服务
 */
public interface UccExecuteCommdMsgCombService {
    /** 分片处理中台消息 */
    UccExecuteCommdMsgCombRspBO executeMsg(UccExecuteCommdMsgCombReqBO reqBo);
}
