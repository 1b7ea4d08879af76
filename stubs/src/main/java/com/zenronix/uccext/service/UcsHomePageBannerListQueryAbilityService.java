/* Stand-in for the commodity centre's extension API (written from this project's callers): service that queries the home page banners. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityReqBo;
import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityRspBo;

/**
 * 首页banner列表查询服务
 */
public interface UcsHomePageBannerListQueryAbilityService {
    /** 查询首页banner列表 */
    UcsHomePageBannerListQueryAbilityRspBo getUcsHomePageBannerList(UcsHomePageBannerListQueryAbilityReqBo reqBo);
}
