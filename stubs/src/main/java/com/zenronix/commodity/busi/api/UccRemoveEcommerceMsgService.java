/* Stand-in for the commodity centre's API (written from this project's callers): service that removes e-commerce messages. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgReqBo;
import com.zenronix.commodity.bo.busi.UccRemoveEcommerceMsgRsoBo;

/**
 * 电商消息移除服务
 */
public interface UccRemoveEcommerceMsgService {
    /** 移除供应商店铺的电商消息 */
    UccRemoveEcommerceMsgRsoBo removeMsg(UccRemoveEcommerceMsgReqBo reqBo);
}
