/*
 * Drives the mall jobs under /ucs/mall through MockMvc and calls six mall services directly
 * through Dubbo references. It checks both the data of success envelopes and the messages of
 * business failures. Tests that change state, such as cart, orders, members and certification,
 * start from a fresh random member id so they see only their own data. Catalogue, search, browse
 * history, login log and balance checks rely on fixed records for fixed ids. Dubbo calls return
 * response objects or throw ZTBusinessException, whereas HTTP jobs wrap failures in a code "1"
 * envelope, and each check uses the matching style.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryMyOrderListService;
import com.zenronix.ucs.mall.ability.UcsMallQueryShoppingCartNumService;
import com.zenronix.ucs.mall.ability.UcsMallQueryUserBalanceService;
import com.zenronix.ucs.mall.ability.UcsMallQueryUserLoginLogService;
import com.zenronix.ucs.mall.ability.UcsMallStatisticSearchKeywordsService;
import com.zenronix.ucs.mall.ability.UcsMallUpdateMemAccountInfoService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMyOrderListRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryShoppingCartNumReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserBalanceReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserLoginLogRspBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallStatisticSearchKeywordsReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUpdateMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUpperOrderBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.assertj.core.groups.Tuple;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Mall jobs under /ucs/mall (cart, orders, search, catalogue, products) and the mall services no controller calls,
 * through the project's own controllers and services into the centres' stand-ins.
 */
class MallJobTests extends JobTestSupport {

    private static final String MALL = "/ucs/mall/";

    /**
     * Every reference names group MALL_DEV_GROUP and version 1.0.0, which must match the
     * provider's group and version for Dubbo to resolve it.
     */
    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallQueryShoppingCartNumService cartNum;

    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallQueryMyOrderListService myOrders;

    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallStatisticSearchKeywordsService keywords;

    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallUpdateMemAccountInfoService updateAccount;

    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallQueryUserLoginLogService loginLog;

    @DubboReference(group = "MALL_DEV_GROUP", version = "1.0.0")
    private UcsMallQueryUserBalanceService balance;

    /** A member id no other test uses. */
    private static long newMember() {
        // Draws from [8 000 000 000, 9 000 000 000), which always gives ten digits. The register
        // test relies on those ten digits when it builds a mobile number.
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /** Answers the data of an envelope that must be a success. */
    private JSONObject data(String job, Object body) throws Exception {
        // The job name is appended to /ucs/mall/, so "noauth/globalSearch" reaches
        // /ucs/mall/noauth/globalSearch.
        JSONObject rsp = postJson(MALL + job, body);
        assertThat(rsp.getString("code")).as(job + " " + rsp).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    /** Answers the message of an envelope that must be a business failure. */
    private String failure(String job, Object body) throws Exception {
        JSONObject rsp = postJson(MALL + job, body);
        assertThat(rsp.getString("code")).as(job + " " + rsp).isEqualTo("1");
        return rsp.getString("message");
    }

    private static JSONObject json(Object... pairs) {
        // JSONObject(true) keeps keys in insertion order. Pairs are read two at a time, an odd
        // last element is ignored, and a non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray array(Object... items) {
        return new JSONArray(Arrays.asList(items));
    }

    private static JSONObject goods(String skuId, String amount, Integer orderSource) {
        // joinAmount is sent as a string such as "2", while skuId keeps whatever type the caller
        // passes.
        return json("skuId", skuId, "joinAmount", amount, "orderSource", orderSource);
    }

    /** The cart's goods as "skuId:amount:isChoice", supplier by supplier. */
    private List<String> cartLines(JSONObject cart) {
        // Walks from supplier to vendor group to goods and sorts the strings, so the expected
        // lists do not depend on grouping order. For example, 10001 added with 2 and then 1 unit
        // and still chosen reads "10001:3:1".
        return cart.getJSONArray("uscSupplierGoodsInfoList").stream()
                .flatMap(s -> ((JSONObject) s).getJSONArray("ucsMallUscProductsList").stream())
                .flatMap(p -> ((JSONObject) p).getJSONArray("uscGoodsInfoList").stream())
                .map(g -> ((JSONObject) g).getString("skuId") + ":" + ((JSONObject) g).getInteger("productAmount") + ":"
                        + ((JSONObject) g).getInteger("isChoice"))
                .sorted().collect(Collectors.toList());
    }

    /** The user's cart counts as "orderSource=count". */
    private List<String> sourceCounts(long userId) {
        UcsMallQueryShoppingCartNumReqBO reqBO = new UcsMallQueryShoppingCartNumReqBO();
        reqBO.setUserId(userId);
        // Goes through the Dubbo service, which takes userId rather than the memIdIn used by the
        // HTTP jobs. The cart test sends both with the same value.
        return cartNum.queryShoppingCartNum(reqBO).getRows().stream().map(r -> r.getOrderSource() + "=" + r.getSourceCount())
                .collect(Collectors.toList());
    }

    @Test
    void cartKeepsWhatIsAddedForChoosingCountingAndDeleting() throws Exception {
        long member = newMember();
        data("addShoppingCart", json("memIdIn", member, "userId", member, "goodsInfoList",
                array(goods("10001", "2", 1), goods("10003", "1", 2), goods("20002", "1", 1))));
        // Adding 10001 again increases its amount rather than creating a second line: 2 + 1 = 3.
        data("addShoppingCart", json("memIdIn", member, "userId", member, "goodsInfoList", array(goods("10001", "1", 1))));
        JSONObject cart = data("queryShoppingCart", json("memIdIn", member));
        assertThat(cartLines(cart)).containsExactly("10001:3:1", "10003:1:1", "20002:1:1");
        assertThat(cart.getBigDecimal("totalPrice")).isEqualByComparingTo("80656");
        assertThat(cart.getInteger("maxProductAmount")).isEqualTo(5);
        // goods of one supplier are grouped by vendor (product / plan), each group under its banner
        JSONObject supplier = cart.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0);
        assertThat(supplier.getString("supplierName")).isEqualTo("华东云计算服务有限公司");
        assertThat(supplier.getJSONArray("ucsMallUscProductsList").stream().map(p -> ((JSONObject) p).getString("commodityBanner")))
                .containsExactlyInAnyOrder("产品", "解决方案");
        // The counts are of distinct goods per orderSource, not of units. 10001 with three units
        // plus 20002 under source 1 give "1=2", and 10003 under source 2 gives "2=1".
        assertThat(sourceCounts(member)).containsExactlyInAnyOrder("1=2", "2=1");

        // Unchooses 20002 and 10003 with choiceFlag "0". The raw answer is not checked here; its
        // effect is read back from the cart.
        postJson(MALL + "chooseOrCancelShoppingCart", json("memIdIn", member, "choiceFlag", "0",
                "skuIds", array(json("skuId", 20002), json("skuId", 10003, "supplierShopId", 4002))));
        cart = data("queryShoppingCart", json("memIdIn", member));
        assertThat(cartLines(cart)).containsExactly("10001:3:1", "10003:1:0", "20002:1:0");
        // Only 10001's three chosen units stay in the total, which falls from 80656 to 597.
        assertThat(cart.getBigDecimal("totalPrice")).isEqualByComparingTo("597");

        // Deleting removes the whole line with all three units, and source 1's count drops from 2
        // to 1.
        data("deleteShoppingCartGoods", json("memIdIn", member, "goodsInfoList", array(json("skuId", 10001, "supplierShopId", 4001))));
        assertThat(cartLines(data("queryShoppingCart", json("memIdIn", member)))).containsExactly("10003:1:0", "20002:1:0");
        assertThat(sourceCounts(member)).containsExactlyInAnyOrder("1=1", "2=1");
        // another member's cart is empty
        assertThat(data("queryShoppingCart", json("memIdIn", newMember())).getJSONArray("uscSupplierGoodsInfoList")).isEmpty();
    }

    @Test
    void cartFailuresComeBackAsTheCentresMessage() throws Exception {
        long member = newMember();
        // A missing member, an unknown sku 42 and a zero joinAmount each fail. The cart read at
        // the end is still empty, so none of these calls stored anything.
        assertThat(failure("addShoppingCart", json("goodsInfoList", array(goods("10001", "1", 1)))))
                .isEqualTo("会员ID[memberId]不能为空");
        assertThat(failure("addShoppingCart", json("memIdIn", member, "goodsInfoList", array(goods("42", "1", 1)))))
                .isEqualTo("单品不存在：42");
        assertThat(failure("addShoppingCart", json("memIdIn", member, "goodsInfoList", array(goods("10001", "0", 1)))))
                .isEqualTo("加入数量[joinAmount]必须大于0：0");
        assertThat(failure("queryShoppingCart", json())).isEqualTo("会员ID[memberId]不能为空");
        // This member's cart is empty, so deleting 10001 fails with the not-in-cart message.
        assertThat(failure("deleteShoppingCartGoods", json("memIdIn", member, "goodsInfoList", array(json("skuId", 10001)))))
                .isEqualTo("购物车中没有该商品：10001");
        // nothing was added by the failed calls
        assertThat(data("queryShoppingCart", json("memIdIn", member)).getJSONArray("uscSupplierGoodsInfoList")).isEmpty();
        // choose/cancel is answered unwrapped, its failure through the business-error answer
        assertThat(postJson(MALL + "chooseOrCancelShoppingCart", json("memIdIn", member, "choiceFlag", "2",
                "skuIds", array(json("skuId", 10001)))).getString("message")).isEqualTo("勾选标识[choiceFlag]只能为1（勾选）或0（取消勾选）");
        // The Dubbo service throws ZTBusinessException itself rather than answering an envelope. A
        // request without userId fails with that message.
        assertThatThrownBy(() -> cartNum.queryShoppingCartNum(new UcsMallQueryShoppingCartNumReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessage("用户ID[userId]不能为空");
    }

    /** Commits an order of two sale orders (two suppliers) and answers the response data. */
    private JSONObject commit(long member) throws Exception {
        // Each call creates a new order. Callers pass a fresh member, so lookups by sale code or
        // order id see only this order.
        return data("commitOrder", json("memIdIn", member, "userId", member, "userName", "买家" + member, "comment", "工作日送达",
                "addressInfo", json("receiverName", "收货人", "receiverAddress", "某路1号"),
                "saleOrderInfoList", array(
                        json("saleOrderItemList", array(json("skuId", "10001", "purchaseCount", 2), json("skuId", "10002", "purchaseCount", 1))),
                        json("saleOrderItemList", array(json("skuId", "10003", "purchaseCount", 3))))));
    }

    private UcsMallQueryMyOrderListRspBO myOrders(String saleVoucherNo, Integer tabId) {
        // A null tabId lists without a tab filter. A tab id the service does not know throws
        // ZTBusinessException, as the cancel test shows with 42.
        UcsMallQueryMyOrderListReqBO reqBO = new UcsMallQueryMyOrderListReqBO();
        reqBO.setSaleVoucherNo(saleVoucherNo);
        reqBO.setTabId(tabId);
        return myOrders.queryMyOrderList(reqBO);
    }

    @Test
    void orderCommittedIsDetailedAppliedOnlineAndListed() throws Exception {
        JSONObject committed = commit(newMember());
        JSONArray sales = committed.getJSONArray("submitOrderSaleItem");
        assertThat(sales).hasSize(2);
        JSONObject first = sales.getJSONObject(0);
        Long orderId = first.getLong("orderId");
        // Fees are per sale order. The first sale's fee covers 10001 ×2 and 10002 ×1, and the
        // second's covers 10003 ×3.
        assertThat(first.getBigDecimal("fee")).isEqualByComparingTo("1197");
        assertThat(first.getString("goodsSupplierName")).isEqualTo("华东云计算服务有限公司");
        assertThat(sales.getJSONObject(1).getBigDecimal("fee")).isEqualByComparingTo("177");
        assertThat(committed.getJSONArray("saleOrderInfoList").getJSONObject(1).getLong("goodsSupplierId")).isEqualTo(3002L);

        JSONObject detail = data("queryOrderDetail", json("orderId", orderId));
        assertThat(detail.getString("saleStateStr")).isEqualTo("已提交");
        assertThat(detail.getString("orderName")).isEqualTo("云主机 标准型 2核4G");
        // Without saleVoucherId the detail holds all three items across both sales. With the
        // second sale's id it holds only that sale's item, 10003.
        assertThat(detail.getJSONArray("ordItemRspBOList")).hasSize(3);
        assertThat(detail.getJSONArray("ordBusiOperRecordRspBOList").getJSONObject(0).getString("dealName")).isEqualTo("提交订单");
        JSONObject oneSale = data("queryOrderDetail", json("orderId", orderId, "saleVoucherId", sales.getJSONObject(1).getLong("saleOrderId")));
        assertThat(oneSale.getJSONArray("ordItemRspBOList").getJSONObject(0).getJSONObject("ordGoodsRspBO").getString("skuName"))
                .isEqualTo("对象存储 100GB");

        // One body serves both steps. approvalOrderOnline moves the order into the application
        // state and orderOnline completes it; each step adds an operation record, giving three in
        // order.
        JSONObject online = json("orderIds", array(String.valueOf(orderId)), "startApplyDate", "2026-01-01", "endApplyDate", "2026-01-31");
        data("approvalOrderOnline", online);
        assertThat(data("queryOrderDetail", json("orderId", orderId)).getString("saleStateStr")).isEqualTo("上线申请中");
        data("orderOnline", online);
        detail = data("queryOrderDetail", json("orderId", orderId));
        assertThat(detail.getString("saleStateStr")).isEqualTo("已上线");
        assertThat(detail.getJSONArray("ordBusiOperRecordRspBOList").stream().map(r -> ((JSONObject) r).getString("dealName")))
                .containsExactly("提交订单", "申请上线", "完成上线");
        // An order that is already online can no longer be cancelled, and the message names its
        // current state.
        assertThat(failure("cancelOrder", json("orderId", orderId))).isEqualTo("订单当前状态[已上线]不能取消");

        // Filtering by the first sale's code finds one upper order, whose child is online with
        // items 10001 and 10002 in commit order. The tab counts for this filter show the online
        // tab at 1 and the submitted tab at 0.
        UcsMallQueryMyOrderListRspBO list = myOrders(first.getString("saleOrderCode"), null);
        assertThat(list.getRecordsTotal()).isEqualTo(1);
        UcsMallUpperOrderBO row = list.getRows().get(0);
        assertThat(row.getOrderId()).isEqualTo(String.valueOf(orderId));
        assertThat(row.getChildOrderList().get(0).getSaleStateStr()).isEqualTo("已上线");
        assertThat(row.getChildOrderList().get(0).getOrderItemList()).extracting("skuId").containsExactly("10001", "10002");
        assertThat(list.getSaleTabCountList()).extracting("tabName", "tabsCount")
                .contains(Tuple.tuple("已上线", 1), Tuple.tuple("已提交", 0));
    }

    @Test
    void orderCancelledIsShownCancelledAndOrderFailuresComeBackAsMessages() throws Exception {
        JSONObject sale = commit(newMember()).getJSONArray("submitOrderSaleItem").getJSONObject(0);
        Long orderId = sale.getLong("orderId");
        // Calling orderOnline before approvalOrderOnline fails; completion needs the application
        // step first.
        assertThat(failure("orderOnline", json("orderIds", array(String.valueOf(orderId)))))
                .isEqualTo("订单[" + orderId + "]当前状态[已提交]不能完成上线");
        // A sale id that is not in the order fails. With the real id the cancel succeeds, and its
        // reason is stored on the second operation record.
        assertThat(failure("cancelOrder", json("orderId", orderId, "saleVoucherId", -1))).isEqualTo("销售单不存在：-1");
        data("cancelOrder", json("orderId", orderId, "saleVoucherId", sale.getLong("saleOrderId"), "cancelReason", "重复下单"));
        JSONObject detail = data("queryOrderDetail", json("orderId", orderId));
        assertThat(detail.getString("saleStateStr")).isEqualTo("已取消");
        assertThat(detail.getJSONArray("ordBusiOperRecordRspBOList").getJSONObject(1).getString("dealReason")).isEqualTo("重复下单");
        assertThat(failure("approvalOrderOnline", json("orderIds", array(String.valueOf(orderId)))))
                .isEqualTo("订单[" + orderId + "]当前状态[已取消]不能申请上线");
        // The cancelled sale is listed under tab 1004 and not under tab 1001.
        assertThat(myOrders(sale.getString("saleOrderCode"), 1004).getRows()).hasSize(1);
        assertThat(myOrders(sale.getString("saleOrderCode"), 1001).getRows()).isEmpty();

        // Each of these fails with its own message: an empty sale list, a zero purchaseCount
        // (named by its skuId), a missing or unknown orderId, and a missing orderIds list.
        assertThat(failure("commitOrder", json("saleOrderInfoList", array()))).isEqualTo("销售单信息[saleOrderInfoList]不能为空");
        assertThat(failure("commitOrder", json("saleOrderInfoList", array(json("saleOrderItemList",
                array(json("skuId", "10001", "purchaseCount", 0))))))).isEqualTo("采购数量[purchaseCount]必须大于0：10001");
        assertThat(failure("queryOrderDetail", json())).isEqualTo("订单ID[orderId]不能为空");
        assertThat(failure("queryOrderDetail", json("orderId", -5))).isEqualTo("订单不存在：-5");
        assertThat(failure("cancelOrder", json("orderId", -5))).isEqualTo("订单不存在：-5");
        assertThat(failure("approvalOrderOnline", json())).isEqualTo("订单ID列表[orderIds]不能为空");
        // myOrders goes through Dubbo, so an unknown tab arrives as a thrown exception rather than
        // an envelope.
        assertThatThrownBy(() -> myOrders(null, 42)).isInstanceOf(ZTBusinessException.class).hasMessage("页签不存在：42");
    }

    private List<String> search(Integer tabId, String queryStr) throws Exception {
        JSONObject result = data("noauth/globalSearch", json("tabId", tabId, "queryStr", queryStr));
        JSONArray rows = result.getJSONArray("rows");
        // Tabs that answer counts only leave rows absent. null becomes an empty list so the
        // assertions stay uniform, and each hit reads "title/sourceStr".
        return rows == null ? List.of() : rows.stream().map(r -> ((JSONObject) r).getString("title") + "/" + ((JSONObject) r).getString("sourceStr"))
                .collect(Collectors.toList());
    }

    @Test
    void globalSearchAnswersTheHitsOfEachTab() throws Exception {
        // For the same query, tab 1000 holds the hits of both tab 1001 and tab 1002, in the order
        // shown. A query that matches nothing gives no rows.
        assertThat(search(1000, "智")).containsExactly("智能客服 标准版/产品", "智慧园区解决方案/解决方案", "智能制造解决方案/解决方案");
        assertThat(search(1001, "智")).containsExactly("智慧园区解决方案/解决方案", "智能制造解决方案/解决方案");
        assertThat(search(1002, "智")).containsExactly("智能客服 标准版/产品");
        assertThat(search(1002, "没有这个")).isEmpty();
        // news, notice and document tabs answer the tab counts only
        JSONObject news = data("noauth/globalSearch", json("tabId", 1003, "queryStr", "智"));
        assertThat(news.getJSONArray("rows")).isNull();
        // The counts follow the same query as above: one product hit and two solution hits.
        assertThat(news.getJSONArray("tabList").stream().map(t -> ((JSONObject) t).getString("tabName") + "=" + ((JSONObject) t).getInteger("tabCount")))
                .containsExactlyInAnyOrder("产品=1", "解决方案=2");
        // Without a query string, tab 1000 has six records. A page size of 4 gives ceil(6 / 4) = 2
        // pages, and page 2 starts at the fifth record, 20001.
        JSONObject page = data("noauth/globalSearch", json("tabId", 1000, "pageNo", 2, "pageSize", 4));
        assertThat(page.getInteger("recordsTotal")).isEqualTo(6);
        assertThat(page.getInteger("total")).isEqualTo(2);
        assertThat(page.getInteger("pageNo")).isEqualTo(2);
        assertThat(page.getJSONArray("rows").getJSONObject(0).getString("infoId")).isEqualTo("20001");
        // A missing tabId and the unsupported tab 1009 each fail with their own message.
        assertThat(failure("noauth/globalSearch", json("queryStr", "智"))).isEqualTo("[tabId]不能为空");
        assertThat(failure("noauth/globalSearch", json("tabId", 1009))).isEqualTo("暂不支持的页签类型");
    }

    @Test
    void homePageNavigationAndRecommendationComeFromTheCatalogue() throws Exception {
        JSONArray rows = data("noauth/queryHomePageNavigationList", json()).getJSONArray("rows");
        // The three top catalogues come in a fixed order. Each nests sons, then spuInfos, then
        // labelInfos, and the test reads down the first branch.
        assertThat(rows.stream().map(r -> ((JSONObject) r).getString("catalogName"))).containsExactly("云计算", "人工智能", "行业方案");
        JSONObject computing = rows.getJSONObject(0).getJSONArray("sons").getJSONObject(0);
        assertThat(computing.getString("catalogName")).isEqualTo("计算");
        JSONObject spu = computing.getJSONArray("spuInfos").getJSONObject(0);
        assertThat(spu.getString("commodityName")).isEqualTo("云主机");
        assertThat(spu.getJSONArray("labelInfos").getJSONObject(0).getString("labelName")).isEqualTo("热销");

        JSONArray banners = data("queryGoodRecommendation", json("catalogId", 500)).getJSONArray("rows");
        // The banners for catalogue 500 come in the order 2, 1. A request with no catalogId
        // answers three banners, and an unknown catalogue fails.
        assertThat(banners.stream().map(b -> ((JSONObject) b).getLong("bannerId"))).containsExactly(2L, 1L);
        assertThat(data("queryGoodRecommendation", json()).getJSONArray("rows")).hasSize(3);
        assertThat(failure("queryGoodRecommendation", json("catalogId", 42))).isEqualTo("类目不存在：42");
    }

    @Test
    void productAndSolutionDetailsAndCertificationFlags() throws Exception {
        JSONObject product = data("queryProductDetail", json("skuId", 10001));
        assertThat(product.getString("commodityName")).isEqualTo("云主机");
        assertThat(product.getString("commodityPriPic")).isEqualTo("standin/ucc/10001.png");
        assertThat(product.getJSONArray("commdSpecs").stream().map(s -> ((JSONObject) s).getString("propValue"))).containsExactly("2核", "4G");
        assertThat(product.getJSONArray("labelBos").getJSONObject(0).getString("labelName")).isEqualTo("热销");
        JSONObject solution = data("querySolutionDetail", json("commodityId", 2001));
        assertThat(solution.getString("skuName")).isEqualTo("智慧园区解决方案");
        assertThat(solution.getJSONArray("schemeIntroduction").getJSONObject(0).getString("propName")).isEqualTo("方案概述");
        assertThat(failure("querySolutionDetail", json())).isEqualTo("商品ID[commodityId]和单品ID[skuId]不能同时为空");
        // commodityId 2001 under shop 4001 is not found as a product, even though the same id
        // resolves as a solution above.
        assertThat(failure("queryProductDetail", json("commodityId", 2001, "supplierShopId", 4001))).isEqualTo("商品不存在");

        // One flag per sku, in request order: 10001 is 0, while 10002 and 20001 are 1. A sku asked
        // for under shop 4003 fails as unknown.
        JSONArray flags = data("judgeGoodsWhetherNeedCert", json("skuIdList", array(10001, 10002, 20001))).getJSONArray("rows");
        assertThat(flags.stream().map(f -> ((JSONObject) f).getLong("skuId") + "=" + ((JSONObject) f).getLong("flagId")))
                .containsExactly("10001=0", "10002=1", "20001=1");
        assertThat(failure("judgeGoodsWhetherNeedCert", json("skuIdList", array(10001), "supplierShopId", 4003))).isEqualTo("单品不存在：10001");
        assertThat(failure("judgeGoodsWhetherNeedCert", json())).isEqualTo("单品ID列表[skuIdList]不能为空");
    }

    @Test
    void searchKeywordsAreCounted() {
        UcsMallStatisticSearchKeywordsReqBO reqBO = new UcsMallStatisticSearchKeywordsReqBO();
        reqBO.setKeyWord("云主机");
        // Only a non-null answer is checked; the recorded count is never read back.
        assertThat(keywords.statisticSearchKeywords(reqBO)).isNotNull();
        assertThatThrownBy(() -> keywords.statisticSearchKeywords(new UcsMallStatisticSearchKeywordsReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessage("搜索关键词[keyWord]不能为空");
    }

    private String balanceOf(Long memIdIn) {
        UcsMallQueryUserBalanceReqBO reqBO = new UcsMallQueryUserBalanceReqBO();
        reqBO.setMemIdIn(memIdIn);
        // The balance comes back as a string, for example "0" for a new member and "1200.50" for
        // member 1.
        return balance.queryUserBalance(reqBO).getBalance();
    }

    @Test
    void memberRegisteredChangesPasswordAndAccountInfo() throws Exception {
        long unique = newMember();
        String account = "mall" + unique;
        // Keeps the last eight of the ten digits. For example, 8123456789 becomes "13923456789",
        // an 11-digit number that differs for each member.
        String mobile = "139" + String.valueOf(unique).substring(2);
        // The registered account and mobile read back unchanged. A body that carries only the
        // existing account fails as a duplicate.
        Long memId = data("userRegister", json("regAccount", account, "regMobile", mobile, "passwd", "Pw-1", "memName2", "买家"))
                .getLong("memId");
        JSONObject info = data("queryMemAccountInfo", json("memIdIn", memId));
        assertThat(info.getLong("memId")).isEqualTo(memId);
        assertThat(info.getString("regAccount")).isEqualTo(account);
        assertThat(info.getString("regMobile")).isEqualTo(mobile);
        assertThat(failure("userRegister", json("regAccount", account))).isEqualTo("账号已存在：" + account);

        // The password moves from Pw-1 to Pw-2, after which Pw-1 is rejected. A wrong verify code
        // fails, but retrieving with the original password Pw-2 sets Pw-3, and the last change
        // from Pw-3 proves that it took.
        data("changePassword", json("regAccount", account, "oldPassword", "Pw-1", "newPassword", "Pw-2"));
        assertThat(failure("changePassword", json("regAccount", account, "oldPassword", "Pw-1", "newPassword", "Pw-3")))
                .isEqualTo("原密码错误");
        assertThat(failure("retrievePassword", json("regAccount", account, "verifyCode", "000000", "newPassword", "Pw-3")))
                .isEqualTo("验证码错误或已失效");
        assertThat(data("retrievePassword", json("regAccount", account, "originalPassword", "Pw-2", "newPassword", "Pw-3"))
                .getLong("memId")).isEqualTo(memId);
        data("changePassword", json("regAccount", account, "oldPassword", "Pw-3", "newPassword", "Pw-4"));

        // The update goes through Dubbo and then reads back over HTTP. The same request object is
        // reused with memId -1 to reach the unknown-member failure.
        UcsMallUpdateMemAccountInfoReqBO update = new UcsMallUpdateMemAccountInfoReqBO();
        update.setMemId(memId);
        update.setRegMobile("138" + String.valueOf(unique).substring(2));
        assertThat(updateAccount.updateMemAccountInfo(update)).isNotNull();
        assertThat(data("queryMemAccountInfo", json("memIdIn", memId)).getString("regMobile")).isEqualTo(update.getRegMobile());
        update.setMemId(-1L);
        assertThatThrownBy(() -> updateAccount.updateMemAccountInfo(update)).isInstanceOf(ZTBusinessException.class).hasMessage("会员不存在");
        // A new member's balance is "0". queryMemAccountInfo for -1 fails as an unknown member.
        assertThat(balanceOf(memId)).isEqualTo("0");
        assertThat(failure("queryMemAccountInfo", json("memIdIn", -1))).isEqualTo("会员不存在");
    }

    @Test
    void certificationSubmittedIsShownInTheDetail() throws Exception {
        long member = newMember();
        // Enterprise certification is submitted first, then individual certification for the same
        // member. The detail reflects the latest submission: type 2, then type 1 with the
        // individual memName.
        data("approveExternalEnterprise", json("memIdIn", member, "memName", "联系人", "enterpriseName", "某某科技有限公司",
                "industryType", "3", "certNo", "91110000000000000X"));
        JSONObject detail = data("queryCertificationDetail", json("memIdIn", member));
        assertThat(detail.getInteger("certificationType")).isEqualTo(2);
        assertThat(detail.getString("enterpriseName")).isEqualTo("某某科技有限公司");
        assertThat(detail.getInteger("industryType")).isEqualTo(3);
        assertThat(detail.getString("auditStatusStr")).isEqualTo("待审核");
        data("approveIndividualDeveloper", json("memIdIn", member, "memName", "开发者", "certNo", "110101199001010000"));
        detail = data("queryCertificationDetail", json("memIdIn", member));
        assertThat(detail.getInteger("certificationType")).isEqualTo(1);
        assertThat(detail.getString("memName")).isEqualTo("开发者");
        // A missing member id, a member with no certification, and an empty body each fail. The
        // empty-body message names memId even though the request key is memIdIn.
        assertThat(failure("approveIndividualDeveloper", json("memName", "开发者"))).isEqualTo("会员ID[memIdIn]不能为空");
        assertThat(failure("queryCertificationDetail", json("memIdIn", newMember()))).isEqualTo("该会员没有认证信息");
        assertThat(failure("queryCertificationDetail", json())).isEqualTo("会员ID[memId]不能为空");
    }

    @Test
    void browseHistoryLoginLogAndBalanceOfAMember() throws Exception {
        // Member 1 has two fixed browse records, listed in the order shown.
        JSONObject history = data("queryBrowseHis", json("memIdIn", 1));
        assertThat(history.getInteger("recordsTotal")).isEqualTo(2);
        assertThat(history.getJSONArray("rows").stream().map(r -> ((JSONObject) r).getString("skuName")))
                .containsExactly("对象存储 100GB", "云主机 标准型 2核4G");
        assertThat(failure("queryBrowseHis", json())).isEqualTo("会员ID[memId]不能为空");

        UcsMallQueryUserLoginLogReqBO reqBO = new UcsMallQueryUserLoginLogReqBO();
        reqBO.setMemIdIn(1L);
        // Member 1 has two login records with loginType 2 then 1. A request without a member
        // throws instead of answering an empty list.
        UcsMallQueryUserLoginLogRspBO logs = loginLog.queryUserLoginLog(reqBO);
        assertThat(logs.getRecordsTotal()).isEqualTo(2);
        assertThat(logs.getRows()).extracting("loginType").containsExactly(2, 1);
        assertThatThrownBy(() -> loginLog.queryUserLoginLog(new UcsMallQueryUserLoginLogReqBO()))
                .isInstanceOf(ZTBusinessException.class).hasMessage("会员ID[memId]不能为空");

        // Member 1's wallet holds "1200.50". An unknown member throws a wallet-missing message
        // that names the id.
        assertThat(balanceOf(1L)).isEqualTo("1200.50");
        assertThatThrownBy(() -> balanceOf(-1L)).isInstanceOf(ZTBusinessException.class).hasMessage("会员钱包不存在：-1");
    }
}
