/* Stand-in for the commodity centre's extension API (written from this project's callers): service that queries the home page catalogues. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityReqBo;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityRspBo;

/**
 * 首页导航类目商品查询服务
 */
public interface HomePageCatalogCommodityQueryAbilityService {
    /** 查询首页导航类目及商品 */
    HomePageCatalogCommodityQueryAbilityRspBo getHomePageCatalogCommodity(HomePageCatalogCommodityQueryAbilityReqBo reqBo);
}
