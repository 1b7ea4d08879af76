/*
 * Serves the mall home-page navigation list by calling the catalog-commodity service through an
 * HSF consumer and reshaping what it returns. The remote response code is checked first, and any
 * code other than "0000" stops the request with a ZTBusinessException carrying the remote
 * description. Each returned catalog entry is then copied into the mall's own bo by writing it to
 * JSON and reading that JSON back as the mall type. The copies become the response rows in the
 * order the remote service returned them.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityBo;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityReqBo;
import com.zenronix.uccext.bo.HomePageCatalogCommodityQueryAbilityRspBo;
import com.zenronix.uccext.service.HomePageCatalogCommodityQueryAbilityService;
import com.zenronix.ucs.mall.ability.UcsMallQueryHomePageNavigationListService;
import com.zenronix.ucs.mall.ability.bo.UcsMallHomePageCatalogCommodityQueryAbilityBo;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryHomePageNavigationListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;

/**
 * 查询首页导航列表
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryHomePageNavigationListService.class)
public class UcsMallQueryHomePageNavigationListServiceImpl implements UcsMallQueryHomePageNavigationListService {

    /**
     * Remote proxy for the catalog-commodity service, bound by HSF version and group; it is the
     * only state the class holds.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private HomePageCatalogCommodityQueryAbilityService homePageCatalogCommodityQueryAbilityService;

    @Override
    public UcsMallQueryHomePageNavigationListRspBO queryHomePageNavigationList(
            UcsMallQueryHomePageNavigationListReqBO reqBO) {

        HomePageCatalogCommodityQueryAbilityReqBo homePageCatalogCommodityQueryAbilityReqBo = new HomePageCatalogCommodityQueryAbilityReqBo();
        HomePageCatalogCommodityQueryAbilityRspBo homePageCatalogCommodityQueryAbilityRspBo = homePageCatalogCommodityQueryAbilityService.getHomePageCatalogCommodity(homePageCatalogCommodityQueryAbilityReqBo);

        // A null response code also fails this check, because equals on the constant string
        // returns false for null.
        if (!"0000".equals(homePageCatalogCommodityQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(homePageCatalogCommodityQueryAbilityRspBo.getRespDesc());
        }

        List<UcsMallHomePageCatalogCommodityQueryAbilityBo> rows = new ArrayList<>();
        for (HomePageCatalogCommodityQueryAbilityBo pageCatalogCommodityQueryAbilityBo : homePageCatalogCommodityQueryAbilityRspBo.getData()) {
            // WriteMapNullValue keeps null fields in the JSON as explicit nulls; parsing then
            // fills only the mall fields whose names match, so a field named differently on either
            // side stays at its default.
            String jsonStr = JSONObject.toJSONString(pageCatalogCommodityQueryAbilityBo, SerializerFeature.WriteMapNullValue);
            UcsMallHomePageCatalogCommodityQueryAbilityBo homePageCatalogCommodityQueryAbilityBo = JSON.parseObject(jsonStr, UcsMallHomePageCatalogCommodityQueryAbilityBo.class);
            rows.add(homePageCatalogCommodityQueryAbilityBo);
        }

        UcsMallQueryHomePageNavigationListRspBO rspBO = new UcsMallQueryHomePageNavigationListRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }
}
