/* Stand-in for the commodity centre's API (written from this project's callers): service that queries the guide catalogue. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccGuideCatalogRspBO;

/**
 * 查询导购类目服务
 */
public interface QryUccGuideCatalogAbilityService {
    /** 查询导购类目 */
    UccGuideCatalogRspBO qryUccGuideCatalog(UccGuideCatalogReqBO reqBO);
}
