/* Stand-in for the commodity centre's API (written from this project's callers): service that looks up the commodities of a batch purchase list. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;

/**
 * 批量采购清单查询商品详情服务
 */
public interface UccBatchShopingQryAbilityService {
    /** 批量采购清单-查询商品详情 */
    UccBatchShopQryRspBo qryInfo(UccBatchShopQryReqBo reqBo);
}
