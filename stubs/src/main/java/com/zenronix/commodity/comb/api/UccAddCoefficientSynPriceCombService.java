/* Stand-in for the commodity centre's API (written from this project's callers): service that syncs prices by coefficient. */
package com.zenronix.commodity.comb.api;

import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombReqBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombRspBo;

/**
 * 按系数同步价格服务
 */
public interface UccAddCoefficientSynPriceCombService {
    /** 按系数同步供应商店铺的价格 */
    UccAddCoefficientSynPriceCombRspBo sync(UccAddCoefficientSynPriceCombReqBo reqBo);
}
