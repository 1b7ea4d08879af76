/*
 * Exposes the mall shopping-cart query as a Dubbo service that forwards the request to the cart
 * ability service and reshapes its answer. The request is copied by property name through a
 * fastjson round trip, and the remote call is made. A response code other than "0000" becomes a
 * ZTBusinessException carrying the remote description. On success, each supplier's flat goods list
 * is regrouped by vendor id into product groups, and suppliers left with no groups are dropped
 * from the result.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryShoppingCartService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallSupplierGoodsInfoBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUscGoodsInfoBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUscProductsInfoBO;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 商城查询购物车实现
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryShoppingCartService.class)
public class UcsMallQueryShoppingCartServiceImpl implements UcsMallQueryShoppingCartService {

    /**
     * Remote cart service proxy injected by HSF, bound to interface version 1.0.0 in the
     * USC_GROUP_DEV group; every call of queryShoppingCart goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_DEV")
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;


    @Override
    public UcsMallQueryShoppingCartRspBO queryShoppingCart(UcsMallQueryShoppingCartReqBO reqBO) {

        /**调用query接口************************************************************************************/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialising with null values kept and then parsing into the remote request type copies
        // each property whose JSON name matches between the two unrelated classes.
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = JSON.parseObject(jsonStr, UscQryShoppingCartAbilityReqBO.class);
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);
        // Only the exact code "0000" counts as success; any other code, including null, goes to
        // the exception branch.
        if ("0000".equals(uscQryShoppingCartAbilityRspBO.getRespCode())) {
            /**复制返回参数*/
            UcsMallQueryShoppingCartRspBO ucsMallQueryShoppingCartRspBO = new UcsMallQueryShoppingCartRspBO();
            // Copies top-level response properties with matching names and compatible types; the
            // supplier list is set separately below from the regrouped data.
            BeanUtils.copyProperties(uscQryShoppingCartAbilityRspBO, ucsMallQueryShoppingCartRspBO);
            /**入参转出参参数对象*/
            List<UcsMallSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
            for (UscSupplierGoodsInfoBO uscSupplierGoodsInfoBO : uscQryShoppingCartAbilityRspBO.getUscSupplierGoodsInfoList()) {
                // A fresh map per supplier, so goods are grouped by vendor id only within one
                // supplier; for goods A (vendor v1), B (v2), C (v1) it ends as v1 -> [A, C] and v2
                // -> [B], each list keeping input order.
                Map<String, List<UcsMallUscGoodsInfoBO>> uscProductsMap = new HashMap<>();
                for (UscGoodsInfoBO uscGoodsInfoBO : uscSupplierGoodsInfoBO.getUscGoodsInfoList()) {
                    /**转商品对象*/
                    String uscGoodsInfoBOStr = JSONObject.toJSONString(uscGoodsInfoBO, SerializerFeature.WriteMapNullValue);
                    UcsMallUscGoodsInfoBO ucsMallUscGoodsInfoBO = JSON.parseObject(uscGoodsInfoBOStr, UcsMallUscGoodsInfoBO.class);
                    if (uscProductsMap.containsKey(ucsMallUscGoodsInfoBO.getVendorId())) {
                        List<UcsMallUscGoodsInfoBO> ucsMallUscGoodsList = uscProductsMap.get(ucsMallUscGoodsInfoBO.getVendorId());
                        ucsMallUscGoodsList.add(ucsMallUscGoodsInfoBO);
                        uscProductsMap.put(ucsMallUscGoodsInfoBO.getVendorId(), ucsMallUscGoodsList);
                    } else {
                        List<UcsMallUscGoodsInfoBO> ucsMallUscGoodsList = new ArrayList<>();
                        ucsMallUscGoodsList.add(ucsMallUscGoodsInfoBO);
                        uscProductsMap.put(ucsMallUscGoodsInfoBO.getVendorId(), ucsMallUscGoodsList);
                    }
                }
                List<UcsMallUscProductsInfoBO> ucsMallUscProductsList = new ArrayList<>();
                // This iterates a HashMap, so the order of vendor groups in the output follows
                // hashing, not the order in which the goods arrived.
                for (String vendorId : uscProductsMap.keySet()) {
                    if (uscProductsMap.get(vendorId) != null) {
                        UcsMallUscProductsInfoBO ucsMallUscProductsInfoBO = new UcsMallUscProductsInfoBO();
                        if (uscProductsMap.get(vendorId).size() > 0) {
                            // A group's vendor id and banner are taken from its first goods item,
                            // so for v1 -> [A, C] the banner shown is A's.
                            ucsMallUscProductsInfoBO.setVendorId(uscProductsMap.get(vendorId).get(0).getVendorId());
                            ucsMallUscProductsInfoBO.setCommodityBanner(uscProductsMap.get(vendorId).get(0).getCommodityBanner());
                        }
                        ucsMallUscProductsInfoBO.setUscGoodsInfoList(uscProductsMap.get(vendorId));
                        ucsMallUscProductsList.add(ucsMallUscProductsInfoBO);
                    }
                }
                // A supplier whose goods list is empty yields no groups and is left out of the
                // response entirely.
                if (ucsMallUscProductsList.size() > 0) {
                    UcsMallSupplierGoodsInfoBO ucsMallSupplierGoodsInfoBO = new UcsMallSupplierGoodsInfoBO();
                    // Supplier fields are copied by name first, then the grouped products are
                    // attached in place of the flat list.
                    BeanUtils.copyProperties(uscSupplierGoodsInfoBO, ucsMallSupplierGoodsInfoBO);
                    ucsMallSupplierGoodsInfoBO.setUcsMallUscProductsList(ucsMallUscProductsList);
                    uscSupplierGoodsInfoList.add(ucsMallSupplierGoodsInfoBO);
                }
            }

            ucsMallQueryShoppingCartRspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);

            return ucsMallQueryShoppingCartRspBO;
        } else {
            throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
        }

    }
}
