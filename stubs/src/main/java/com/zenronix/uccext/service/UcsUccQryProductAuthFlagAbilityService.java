/* Stand-in for the commodity centre's extension API (written from this project's callers): service that queries sku authentication flags. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagReqBO;
import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagRspBO;

/**
 * 查询商品是否需要认证服务
 */
public interface UcsUccQryProductAuthFlagAbilityService {
    /** 查询单品是否需要认证 */
    UcsUccQryProductAuthFlagRspBO qryAuthFlag(UcsUccQryProductAuthFlagReqBO reqBO);
}
