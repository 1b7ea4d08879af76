/* Stand-in for the commodity centre's API (written from this project's callers): service that handles commodity messages. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgReqBo;
import com.zenronix.commodity.bo.busi.UccExecuteCommdMsgRspBo;

/**
 * 中台消息处理服务
 */
public interface UccExecuteCommdMsgService {
    /** 处理供应商店铺的中台消息 */
    UccExecuteCommdMsgRspBo executeMsg(UccExecuteCommdMsgReqBo reqBo);
}
