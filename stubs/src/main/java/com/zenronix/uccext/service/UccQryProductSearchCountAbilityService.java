/* Stand-in for the commodity centre's extension API (written from this project's callers): service that counts commodities per vendor. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryProductSearchCountReqBO;
import com.zenronix.uccext.bo.UccQryProductSearchCountRspBO;

/**
 * 查询各页签商品总数服务
 */
public interface UccQryProductSearchCountAbilityService {
    /** 查询各页签商品总数 */
    UccQryProductSearchCountRspBO qryProductSearchCount(UccQryProductSearchCountReqBO reqBO);
}
