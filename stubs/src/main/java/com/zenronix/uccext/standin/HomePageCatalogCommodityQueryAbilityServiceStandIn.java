/* Stand-in for the commodity centre's home page catalogue query: the catalogue tree of UccExtStore with the commodities of each catalogue. */
package com.zenronix.uccext.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityBo;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityReqBo;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityRspBo;
import com.zenronix.uccext.bo.HomePageSpuInfoBo;
import com.zenronix.uccext.bo.UccCommodityLabelBO;
import com.zenronix.uccext.service.HomePageCatalogCommodityQueryAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 查询首页导航类目及商品（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class HomePageCatalogCommodityQueryAbilityServiceStandIn implements HomePageCatalogCommodityQueryAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public HomePageCatalogCommodityQueryAbilityRspBo getHomePageCatalogCommodity(HomePageCatalogCommodityQueryAbilityReqBo reqBo) {
        HomePageCatalogCommodityQueryAbilityRspBo rspBo = new HomePageCatalogCommodityQueryAbilityRspBo();
        rspBo.setData(tree(store.catalogs()));
        rspBo.setRespCode(UccExtStore.SUCCESS);
        rspBo.setRespDesc("查询成功");
        return rspBo;
    }

    private List<HomePageCatalogCommodityQueryAbilityBo> tree(JSONArray catalogs) {
        List<HomePageCatalogCommodityQueryAbilityBo> list = new ArrayList<>();
        if (catalogs == null) {
            return list;
        }
        for (int i = 0; i < catalogs.size(); i++) {
            JSONObject catalog = catalogs.getJSONObject(i);
            HomePageCatalogCommodityQueryAbilityBo bo = new HomePageCatalogCommodityQueryAbilityBo();
            bo.setCatalogId(catalog.getLong("catalogId"));
            bo.setCatalogName(catalog.getString("catalogName"));
            bo.setOrder(catalog.getInteger("order"));
            bo.setForwardUrl(catalog.getString("forwardUrl"));
            bo.setSons(tree(catalog.getJSONArray("sons")));
            bo.setSpuInfos(spus(bo.getCatalogId()));
            list.add(bo);
        }
        list.sort(Comparator.comparing(HomePageCatalogCommodityQueryAbilityBo::getOrder, Comparator.nullsLast(Comparator.naturalOrder())));
        return list;
    }

    private List<HomePageSpuInfoBo> spus(Long catalogId) {
        Map<Long, HomePageSpuInfoBo> spus = new LinkedHashMap<>();
        for (JSONObject sku : store.skus()) {
            if (Objects.equals(catalogId, sku.getLong("catalogId"))) {
                spus.computeIfAbsent(sku.getLong("commodityId"), id -> {
                    HomePageSpuInfoBo spu = new HomePageSpuInfoBo();
                    spu.setCommodityId(id);
                    spu.setCommodityName(sku.getString("commodityName"));
                    spu.setVendorId(sku.getLong("vendorId"));
                    JSONArray labels = sku.getJSONArray("labelInfos");
                    spu.setLabelInfos(labels == null ? new ArrayList<>() : labels.toJavaList(UccCommodityLabelBO.class));
                    return spu;
                });
            }
        }
        return new ArrayList<>(spus.values());
    }
}
