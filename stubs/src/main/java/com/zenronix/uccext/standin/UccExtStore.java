/* Stand-in for the commodity centre's extension data: the one commodity catalogue (skus of products and plans, their shops and prices; the price sync of UccTaskStore changes the sale prices), home page catalogues and banners, read from standin/uccext/*.json at start. */
package com.zenronix.uccext.standin;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * 商品中心扩展数据（单品、首页类目、banner）
 */
@Component
public class UccExtStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private final List<JSONObject> skus;
    private final JSONArray catalogs;
    private final List<JSONObject> banners;

    public UccExtStore() {
        skus = JSON.parseArray(read("commodities.json"), JSONObject.class);
        JSONObject home = JSON.parseObject(read("catalogs.json"));
        catalogs = home.getJSONArray("catalogs");
        banners = home.getJSONArray("banners").toJavaList(JSONObject.class);
    }

    private static String read(String name) {
        return StandInData.read("uccext/" + name);
    }

    /** 全部单品 */
    public List<JSONObject> skus() {
        return Collections.unmodifiableList(skus);
    }

    /** 按单品ID查找，不存在时返回 null */
    public JSONObject sku(Long skuId) {
        return skus.stream().filter(s -> Objects.equals(s.getLong("skuId"), skuId)).findFirst().orElse(null);
    }

    /** 单品名称、商品名称或描述含搜索文字（不区分大小写）；无搜索文字时都命中 */
    public static boolean matches(JSONObject sku, String queryStr) {
        String text = StringUtils.hasText(queryStr) ? queryStr.trim().toLowerCase() : null;
        return text == null || Stream.of("skuName", "commodityName", "desc")
                .anyMatch(key -> sku.getString(key) != null && sku.getString(key).toLowerCase().contains(text));
    }

    /** 首页类目树 */
    public JSONArray catalogs() {
        return catalogs;
    }

    /** 类目是否存在（含子类目） */
    public boolean catalogExists(Long catalogId) {
        return contains(catalogs, catalogId);
    }

    private static boolean contains(JSONArray list, Long catalogId) {
        if (list == null) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject catalog = list.getJSONObject(i);
            if (Objects.equals(catalog.getLong("catalogId"), catalogId) || contains(catalog.getJSONArray("sons"), catalogId)) {
                return true;
            }
        }
        return false;
    }

    /** 全部 banner */
    public List<JSONObject> banners() {
        return Collections.unmodifiableList(banners);
    }
}
