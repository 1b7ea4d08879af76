/* Stand-in for the commodity centre's home page banner query: the banners of UccExtStore, of one catalogue when asked, by display order. */
package com.zenronix.uccext.standin;

import com.zenronix.uccext.bo.UcsHomePageBannerInfoBo;
import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityReqBo;
import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityRspBo;
import com.zenronix.uccext.service.UcsHomePageBannerListQueryAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Comparator;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 查询首页banner列表（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UcsHomePageBannerListQueryAbilityServiceStandIn implements UcsHomePageBannerListQueryAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public UcsHomePageBannerListQueryAbilityRspBo getUcsHomePageBannerList(UcsHomePageBannerListQueryAbilityReqBo reqBo) {
        UcsHomePageBannerListQueryAbilityRspBo rspBo = new UcsHomePageBannerListQueryAbilityRspBo();
        if (reqBo.getCatalogId() != null && !store.catalogExists(reqBo.getCatalogId())) {
            rspBo.setRespCode(UccExtStore.FAILURE);
            rspBo.setRespDesc("类目不存在：" + reqBo.getCatalogId());
            return rspBo;
        }
        rspBo.setData(store.banners().stream()
                .filter(b -> reqBo.getCatalogId() == null || Objects.equals(reqBo.getCatalogId(), b.getLong("catalogId")))
                .map(b -> b.toJavaObject(UcsHomePageBannerInfoBo.class))
                .sorted(Comparator.comparing(UcsHomePageBannerInfoBo::getPicOrder, Comparator.nullsLast(Comparator.naturalOrder())))
                .collect(Collectors.toList()));
        rspBo.setRespCode(UccExtStore.SUCCESS);
        rspBo.setRespDesc("查询成功");
        return rspBo;
    }
}
