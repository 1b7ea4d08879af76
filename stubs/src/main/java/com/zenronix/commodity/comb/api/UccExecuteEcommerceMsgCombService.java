/* Stand-in for the commodity centre's API (written from this project's callers): service that handles e-commerce messages. */
package com.zenronix.commodity.comb.api;

import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.bo.comb.UccExecuteEcommerceMsgCombRspBo;

/**
 * 电商消息处理服务
 */
public interface UccExecuteEcommerceMsgCombService {
    /** 处理供应商店铺的电商消息 */
    UccExecuteEcommerceMsgCombRspBo executeMsg(UccExecuteEcommerceMsgCombReqBo reqBo);
}
