/*
 * Serves the mall's global search by calling two product-center services in turn. It first runs a
 * per-vendor count query, which builds the tab list. Only for the all, plan and product tabs does
 * it then run a paged product/plan search, whose hits become result rows. The caller's request is
 * turned into JSON once, and that one string is parsed into both downstream request types, so
 * fields reach them only by matching names. A non-success code from either call, or an unknown tab
 * id, ends in a ZTBusinessException; the news, notice and doc tabs return the tab list alone.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.bo.ProductPlanSearchAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanSearchAbilityRspBo;
import com.zenronix.uccext.bo.SearchBarEsRspBo;
import com.zenronix.uccext.bo.UccProductSearchCountBO;
import com.zenronix.uccext.bo.UccQryProductSearchCountReqBO;
import com.zenronix.uccext.bo.UccQryProductSearchCountRspBO;
import com.zenronix.uccext.service.ProductPlanSearchAbilityService;
import com.zenronix.uccext.service.UccQryProductSearchCountAbilityService;
import com.zenronix.ucs.mall.ability.UcsMallGlobalSearchService;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchInfoBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallGlobalSearchTabBO;
import com.zenronix.ucs.mall.constant.UcsMallConstant;
import com.zenronix.ucs.mall.constant.UcsMallConstant.GlobalSearchTab;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

import static com.zenronix.ucs.mall.constant.UcsMallConstant.UccVendorId.PLAN_VENDOR_ID;
import static com.zenronix.ucs.mall.constant.UcsMallConstant.UccVendorId.PRODUCT_VENDOR_ID;

/**
 * 电商平台-全局搜索（分页）实现类
 */
@Service(version = "1.0.0", interfaceClass = UcsMallGlobalSearchService.class, group = "MALL_DEV_GROUP")
public class UcsMallGlobalSearchServiceImpl implements UcsMallGlobalSearchService {

    // 获取HSF
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private ProductPlanSearchAbilityService productPlanSearchAbilityService;

    /**
     * Count service, called before the search service on every request whatever tab is chosen.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccQryProductSearchCountAbilityService uccQryProductSearchCountAbilityService;

    /**
     * The tab id is required because it picks the branch below. The counts are fetched even for
     * tabs that later get no rows, so every successful response carries the tab list.
     */
    @Override
    public UcsMallGlobalSearchRspBO globalSearch(UcsMallGlobalSearchReqBO ucsMallGlobalSearchReqBO) {
        // 1.实体校验
        if (ucsMallGlobalSearchReqBO.getTabId() == null){
            throw new ZTBusinessException("[tabId]不能为空");
        }
        // 2.数据交互（构造参数，调用server接口）
        UcsMallGlobalSearchRspBO ucsMallGlobalSearchRspBO = new UcsMallGlobalSearchRspBO();

        // NotWriteDefaultValue leaves out fields still holding their type's default, such as 0 or
        // false, so those never reach the downstream requests as explicit values.
        String inputJsonStr = JSONObject.toJSONString(ucsMallGlobalSearchReqBO, SerializerFeature.NotWriteDefaultValue);

        // 将入参bo转为json
        // 调用商品侧查询各个页签总数接口：com.zenronix.uccext.service.UccQryProductSearchCountAbilityService
        UccQryProductSearchCountReqBO uccQryProductSearchCountReqBO = JSON.parseObject(inputJsonStr, UccQryProductSearchCountReqBO.class);
        UccQryProductSearchCountRspBO uccQryProductSearchCountRspBO = uccQryProductSearchCountAbilityService.qryProductSearchCount(uccQryProductSearchCountReqBO);

        // Only the code "0000" counts as success; any other code skips everything below and throws
        // at the final else with the downstream description.
        if ("0000".equals(uccQryProductSearchCountRspBO.getRespCode())) {
            List<UcsMallGlobalSearchTabBO> tabList = new ArrayList<>();
            // Each count entry is matched by its vendor id, compared as a string against the two
            // vendor constants. Entries matching neither add no tab, and the tab name is the
            // vendor name the count service returns.
            for (UccProductSearchCountBO uccProductSearchCountBO : uccQryProductSearchCountRspBO.getProductSearchCountList()) {
                if (String.valueOf(PRODUCT_VENDOR_ID).equals(uccProductSearchCountBO.getVendorId())) {
                    UcsMallGlobalSearchTabBO ucsMallGlobalSearchTabBO = new UcsMallGlobalSearchTabBO();
                    ucsMallGlobalSearchTabBO.setTabId(GlobalSearchTab.TAB_PRODUCT);
                    ucsMallGlobalSearchTabBO.setTabCount(uccProductSearchCountBO.getTotalCount());
                    ucsMallGlobalSearchTabBO.setTabName(uccProductSearchCountBO.getVendorName());
                    tabList.add(ucsMallGlobalSearchTabBO);
                } else if (String.valueOf(PLAN_VENDOR_ID).equals(uccProductSearchCountBO.getVendorId())) {
                    UcsMallGlobalSearchTabBO ucsMallGlobalSearchTabBO = new UcsMallGlobalSearchTabBO();
                    ucsMallGlobalSearchTabBO.setTabId(GlobalSearchTab.TAB_PLAN);
                    ucsMallGlobalSearchTabBO.setTabCount(uccProductSearchCountBO.getTotalCount());
                    ucsMallGlobalSearchTabBO.setTabName(uccProductSearchCountBO.getVendorName());
                    tabList.add(ucsMallGlobalSearchTabBO);
                }
            }
            // Set before the branch on tab id, so the tab list is also present on the early return
            // for an empty result and in the news, notice and doc branches.
            ucsMallGlobalSearchRspBO.setTabList(tabList);

            // 根据tabId，判断调用哪个接口
            if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_ALL) ||
                    ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_PLAN) ||
                    ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_PRODUCT)) {
                // 调用商品侧获取解决方案列表接口：com.zenronix.uccext.service.ProductPlanSearchAbilityService
                ProductPlanSearchAbilityReqBo productPlanSearchAbilityReqBo = JSON.parseObject(inputJsonStr,ProductPlanSearchAbilityReqBo.class);

                // A plan or product tab narrows the search to that vendor. For the all tab no
                // vendor id is set here, so the search request keeps whatever the JSON copy gave
                // it.
                if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_PLAN)){
                    productPlanSearchAbilityReqBo.setVendorId(PLAN_VENDOR_ID);
                } else if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_PRODUCT)){
                    productPlanSearchAbilityReqBo.setVendorId(PRODUCT_VENDOR_ID);
                }

                ProductPlanSearchAbilityRspBo productPlanSearchAbilityRspBo = productPlanSearchAbilityService.getProductPlan(productPlanSearchAbilityReqBo);

                if ("0000".equals(productPlanSearchAbilityRspBo.getRespCode())) {
                    // 遍历解析productPlanSearchAbilityRspBo中的result
                    if (productPlanSearchAbilityRspBo.getResult() == null || productPlanSearchAbilityRspBo.getResult().size() <= 0) {
                        // An empty or null result returns the tabs only; page number, totals and
                        // rows stay unset rather than zero or an empty list.
                        return ucsMallGlobalSearchRspBO;
                    }
                    List<UcsMallGlobalSearchInfoBO> rows = new ArrayList<>();
                    for (SearchBarEsRspBo searchBarEsRspBo : productPlanSearchAbilityRspBo.getResult()) {
                        UcsMallGlobalSearchInfoBO ucsMallGlobalSearchInfoBO = new UcsMallGlobalSearchInfoBO();
                        // Same-named properties are copied first. The setters below then overwrite
                        // the fields whose names differ between the two types, and the link URL is
                        // cleared to null.
                        BeanUtils.copyProperties(searchBarEsRspBo, ucsMallGlobalSearchInfoBO);
                        ucsMallGlobalSearchInfoBO.setInfoId(String.valueOf(searchBarEsRspBo.getSkuId()));
                        ucsMallGlobalSearchInfoBO.setPicUrl(searchBarEsRspBo.getPriPicUrl());
                        ucsMallGlobalSearchInfoBO.setLinkUrl(null);
                        ucsMallGlobalSearchInfoBO.setContent(searchBarEsRspBo.getDesc());
                        ucsMallGlobalSearchInfoBO.setTitle(searchBarEsRspBo.getSkuName());
                        // Every hit whose vendor id is not the product vendor id is labelled as a
                        // plan.
                        if (searchBarEsRspBo.getVendorId() == PRODUCT_VENDOR_ID) {
                            ucsMallGlobalSearchInfoBO.setSource(UcsMallConstant.GlobalSearchTab.TAB_PRODUCT);
                            ucsMallGlobalSearchInfoBO.setSourceStr("产品");
                        } else {
                            ucsMallGlobalSearchInfoBO.setSource(GlobalSearchTab.TAB_PLAN);
                            ucsMallGlobalSearchInfoBO.setSourceStr("解决方案");
                        }
                        rows.add(ucsMallGlobalSearchInfoBO);
                    }
                    // Paging figures are taken from the search response as is, not recomputed from
                    // the rows built here.
                    ucsMallGlobalSearchRspBO.setPageNo(productPlanSearchAbilityRspBo.getPageNo());
                    ucsMallGlobalSearchRspBO.setRecordsTotal(productPlanSearchAbilityRspBo.getRecordsTotal());
                    ucsMallGlobalSearchRspBO.setTotal(productPlanSearchAbilityRspBo.getTotal());
                    ucsMallGlobalSearchRspBO.setRows(rows);
                } else {
                    // The message is prefixed so the caller can tell that the search service
                    // failed.
                    throw new ZTBusinessException("商品中心：" + productPlanSearchAbilityRspBo.getRespDesc());
                }
            } else if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_NEWS)) {
                // 新闻页签：只返回页签信息
            } else if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_NOTICE)) {
                // 公告页签：只返回页签信息
            } else if (ucsMallGlobalSearchReqBO.getTabId().equals(GlobalSearchTab.TAB_DOC)) {
                // 文档页签：只返回页签信息
            } else {
                // Reached only after the count call has run, so an unknown tab id still costs one
                // downstream request.
                throw new ZTBusinessException("暂不支持的页签类型");
            }
        } else {
            throw new ZTBusinessException(uccQryProductSearchCountRspBO.getRespDesc());
        }
        return ucsMallGlobalSearchRspBO;
    }
}
