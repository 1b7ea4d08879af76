/*
 * Drives the task-job and business HTTP endpoints through postJson and checks the project's
 * envelope as well as the centre's own answer inside it. rspCode reads the RSP object that task
 * controllers return, data returns the payload of business answers, and sharding builds the
 * SHARDING_PARAMETER body that task controllers split and parse. Expected values assume the shops,
 * suppliers, SKUs, catalogs and tabs the application already knows. Within a test, calls build on
 * each other: messages are fetched before they are handled and removed, and an order is committed
 * before it is counted, evaluated and exported.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Commodity and order task jobs, batch purchase query, master data categories, order evaluation, to-do counts,
 * order export and cart counts, each through its HTTP endpoint.
 */
class TaskJobTests extends JobTestSupport {

    /** Posts to a task endpoint and answers the centre's code as the controller writes it ({"RSP":{"RSP_CODE":...}}). */
    private String rspCode(String path, String body) throws Exception {
        // Asserting code "0" first, described by the path, makes an envelope failure fail here
        // instead of as a NullPointerException on a missing data object.
        JSONObject rsp = postJson(path, body);
        assertThat(rsp.getString("code")).as(path).isEqualTo("0");
        return rsp.getJSONObject("data").getJSONObject("RSP").getString("RSP_CODE");
    }

    /**
     * The parameter is pasted in without escaping, so it must not contain quotes; task parameters
     * pack several numbers joined by '&'.
     */
    private static String sharding(String parameter) {
        return "{\"SHARDING_PARAMETER\":\"" + parameter + "\"}";
    }

    /** Answers the data of a @BusiResponseBody answer. */
    private JSONObject data(String path, String body) throws Exception {
        // Same envelope check as rspCode, but the centre's respCode and respDesc are left for the
        // caller to assert.
        JSONObject rsp = postJson(path, body);
        assertThat(rsp.getString("code")).as(path).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    @Test
    void cmsSyncAndGuideCatalogJobsAnswerSuccess() throws Exception {
        // Neither job reads a sharding parameter, so an empty body is enough.
        assertThat(rspCode("/task/ucc/synchronizeCMS", "{}")).isEqualTo("0000");
        assertThat(rspCode("/task/ucc/qryUccGuideCatalog", "{}")).isEqualTo("0000");
    }

    @Test
    void ecommerceMessagesAreFetchedHandledByShardAndRemoved() throws Exception {
        // "4002&1" gives shop 4002 and a second number; the query that follows then reports two
        // pending messages for that shop.
        assertThat(rspCode("/task/ucc/getEcommerceMsg", sharding("4002&1"))).isEqualTo("0000");
        JSONObject fetched = data("/task/ucc/qryMsg", "{\"supplierShopId\":4002,\"msgType\":2}");
        assertThat(fetched.getString("respCode")).isEqualTo("0000");
        assertThat(fetched.getString("respDesc")).contains("店铺4002待处理2条");
        // shard 0 of 1, at most 10 messages of shop 4002, type 2: only the type-2 message is handled
        assertThat(rspCode("/task/ucc/excuteMsgs", "{\"SHARDING_ITEM\":\"0\",\"SHARDING_PARAMETER\":\"1&10&4002&2\"}"))
                .isEqualTo("0000");
        // After the sharded run, the direct handler for shop 4002 reports one message.
        assertThat(data("/task/ucc/excuteMsg", "{\"supplierShopId\":4002}").getString("respDesc")).isEqualTo("处理中台消息1条");
        assertThat(rspCode("/task/ucc/getCommdMsg", sharding("4002"))).isEqualTo("0000");
        // Removal counts both messages of shop 4002, so it must run after they were fetched; the
        // removal job then runs on the same shop.
        assertThat(data("/task/ucc/removeMsg", "{\"supplierShopId\":4002}").getString("respDesc")).isEqualTo("移除电商消息2条");
        assertThat(rspCode("/task/ucc/removeEcommerceMsg", sharding("4002"))).isEqualTo("0000");
    }

    @Test
    void coefficientPriceSyncChangesTheSalePriceThatQueryAndCartShow() throws Exception {
        // The same request is sent before and after the sync, so any change in salePrice comes
        // only from the coefficient job.
        String query = "{\"shopQry\":[{\"skuId\":20001,\"purchaseCount\":2}]}";
        assertThat(data("/common/ucc/ability/shoping/qry", query).getJSONArray("rows").getJSONObject(0)
                .getBigDecimal("salePrice")).isEqualByComparingTo("50000.00");
        // Shop 4003 is the one whose coefficient applies to SKU 20001; isEqualByComparingTo
        // ignores scale, so 47040 and 47040.00 both match.
        assertThat(rspCode("/task/ucc/syncCoefficientPrice", sharding("4003"))).isEqualTo("0000");
        // agreement price 48000.00 times the shop's coefficient 0.98
        assertThat(data("/common/ucc/ability/shoping/qry", query).getJSONArray("rows").getJSONObject(0)
                .getBigDecimal("salePrice")).isEqualByComparingTo("47040.00");
        // A nanoTime member id starts from an empty cart, so totalPrice covers only the one unit
        // added: 1 × 47040.00.
        String member = String.valueOf(System.nanoTime());
        data("/ucs/mall/addShoppingCart", "{\"memIdIn\":" + member + ",\"goodsInfoList\":[{\"skuId\":\"20001\",\"joinAmount\":\"1\",\"orderSource\":1}]}");
        assertThat(data("/ucs/mall/queryShoppingCart", "{\"memIdIn\":" + member + "}").getBigDecimal("totalPrice")).isEqualByComparingTo("47040.00");
    }

    @Test
    void uccTaskShardingParametersReachTheCentreOrFailAsTheControllerParsesThem() throws Exception {
        // An unknown shop (9999) or a bad second number (4003&2) still parses, so the envelope
        // code is "0" and the failure shows only as the centre's 8888.
        assertThat(rspCode("/task/ucc/getEcommerceMsg", sharding("9999&1"))).isEqualTo("8888");
        assertThat(rspCode("/task/ucc/getEcommerceMsg", sharding("4003&2"))).isEqualTo("8888");
        assertThat(rspCode("/task/ucc/getCommdMsg", sharding("9999"))).isEqualTo("8888");
        assertThat(rspCode("/task/ucc/syncCoefficientPrice", sharding("9999"))).isEqualTo("8888");
        // Four fields are shard total, message limit, shop and message type; item 1 of 2 shards is
        // accepted.
        assertThat(rspCode("/task/ucc/excuteMsgs", "{\"SHARDING_ITEM\":\"1\",\"SHARDING_PARAMETER\":\"2&5&4003&1\"}"))
                .isEqualTo("0000");
        // Item 2 lies outside 2 shards (valid items 0 and 1), so the centre refuses it.
        assertThat(rspCode("/task/ucc/excuteMsgs", "{\"SHARDING_ITEM\":\"2\",\"SHARDING_PARAMETER\":\"2&5&4003&1\"}"))
                .isEqualTo("8888");
        // A message limit of 0 is refused by the centre.
        assertThat(rspCode("/task/ucc/excuteMsgs", "{\"SHARDING_ITEM\":\"0\",\"SHARDING_PARAMETER\":\"1&0&4003&1\"}"))
                .isEqualTo("8888");
        // what the controller cannot parse fails before the centre is called
        assertThatThrownBy(() -> postJson("/task/ucc/getEcommerceMsg", sharding("shop&1")))
                .hasRootCauseInstanceOf(NumberFormatException.class);
        // "4003" has no '&', so the split yields one element and reading the second one fails.
        assertThatThrownBy(() -> postJson("/task/ucc/getEcommerceMsg", sharding("4003")))
                .hasRootCauseInstanceOf(ArrayIndexOutOfBoundsException.class);
        // An empty body has no SHARDING_PARAMETER, and parsing the missing value fails as a number
        // format error.
        assertThatThrownBy(() -> postJson("/task/ucc/removeEcommerceMsg", "{}"))
                .hasRootCauseInstanceOf(NumberFormatException.class);
        // Without SHARDING_ITEM the shard number cannot be parsed, even though the parameter
        // itself is well formed.
        assertThatThrownBy(() -> postJson("/task/ucc/excuteMsgs", sharding("1&5&4003&1")))
                .hasRootCauseInstanceOf(NumberFormatException.class);
    }

    @Test
    void orderTaskJobsCheckTheSupplierOfTheShardingParameter() throws Exception {
        // Order jobs read one supplier id; suppliers 3001 to 3003 are accepted.
        assertThat(rspCode("/task/uoc/getOutPushMsg", sharding("3001"))).isEqualTo("0000");
        assertThat(rspCode("/task/uoc/autoConfirmOrder", sharding("3002"))).isEqualTo("0000");
        assertThat(rspCode("/task/uoc/autoCancelOrder", sharding("3003"))).isEqualTo("0000");
        assertThat(rspCode("/task/uoc/createAndQryOutPushMsg", sharding("3001"))).isEqualTo("0000");
        // These two jobs ignore the body and succeed with none.
        assertThat(rspCode("/task/uoc/dealSyncDetailStatus", "{}")).isEqualTo("0000");
        assertThat(rspCode("/task/uoc/updateJdAfsId", "{}")).isEqualTo("0000");
        // An unknown supplier parses but the centre answers 8888.
        assertThat(rspCode("/task/uoc/autoCancelOrder", sharding("7777"))).isEqualTo("8888");
        assertThatThrownBy(() -> postJson("/task/uoc/autoConfirmOrder", sharding("supplier")))
                .hasRootCauseInstanceOf(NumberFormatException.class);
        assertThatThrownBy(() -> postJson("/task/uoc/getOutPushMsg", "{}"))
                .hasRootCauseInstanceOf(NumberFormatException.class);
    }

    @Test
    void batchShoppingQueryFillsEachRequestedItem() throws Exception {
        // The second item omits its shop; the answer fills in shop 4002 from the SKU, and rows
        // come back in request order.
        JSONObject rsp = data("/common/ucc/ability/shoping/qry",
                "{\"shopQry\":[{\"skuId\":10001,\"supplierShopId\":4001,\"purchaseCount\":3},{\"skuId\":10003,\"purchaseCount\":1}]}");
        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        JSONArray rows = rsp.getJSONArray("rows");
        assertThat(rows).hasSize(2);
        assertThat(rows.getJSONObject(0).getString("skuName")).isEqualTo("云主机 标准型 2核4G");
        assertThat(rows.getJSONObject(0).getBigDecimal("salePrice")).isEqualByComparingTo("199.00");
        assertThat(rows.getJSONObject(0).getBigDecimal("purchaseCount")).isEqualByComparingTo("3");
        assertThat(rows.getJSONObject(1).getLong("supplierShopId")).isEqualTo(4002L);
        assertThat(rows.getJSONObject(1).getInteger("skuStatus")).isEqualTo(3);

        // One unknown SKU makes the whole query fail with 8888, naming the id in respDesc.
        JSONObject unknown = data("/common/ucc/ability/shoping/qry", "{\"shopQry\":[{\"skuId\":1}]}");
        assertThat(unknown.getString("respCode")).isEqualTo("8888");
        assertThat(unknown.getString("respDesc")).isEqualTo("单品不存在：1");
    }

    @Test
    void masterDataCategoriesAreFilteredByTheRequest() throws Exception {
        String path = "/common/ucc/busi/MasterDataCategory/UccMasterDataCategoryQryBusiService";
        // containsExactly also checks order, so both the level-2 filter under parent 10 and the
        // row order are tested.
        JSONObject level2 = data(path, "{\"parentCatalogId\":10,\"catalogLevel\":2}");
        assertThat(level2.getString("respCode")).isEqualTo("0000");
        assertThat(level2.getJSONArray("rows").stream().map(r -> ((JSONObject) r).getString("catalogName")))
                .containsExactly("办公纸张", "书写工具");
        // Asking by catalogId returns that single catalog with its children nested inside it.
        JSONObject one = data(path, "{\"catalogId\":20}");
        assertThat(one.getJSONArray("rows")).hasSize(1);
        assertThat(one.getJSONArray("rows").getJSONObject(0).getJSONArray("children").getJSONObject(0)
                .getString("catalogName")).isEqualTo("笔记本电脑");
        JSONObject unknown = data(path, "{\"catalogId\":99}");
        assertThat(unknown.getString("respCode")).isEqualTo("8888");
        assertThat(unknown.getString("respDesc")).isEqualTo("类目不存在：99");
    }

    @Test
    void evaluatedOrderIsCountedAndExportedForItsCreator() throws Exception {
        // The same user id is used for the commit, the to-do count and the export filter, which
        // ties all three to this order.
        JSONObject committed = data("/ucs/mall/commitOrder", "{\"userId\":8800001,\"userName\":\"任务测试员\",\"saleOrderInfoList\":"
                + "[{\"saleOrderItemList\":[{\"skuId\":\"10001\",\"purchaseCount\":2}]}]}");
        // The order id of the first submitted item is kept to evaluate that order and find it in
        // the export.
        String orderId = committed.getJSONArray("submitOrderSaleItem").getJSONObject(0).getString("orderId");

        // Two tabs are asked and rows come back in that order: tab 1001 counts the order just
        // committed, tab 1004 counts none.
        JSONArray counts = data("/ucs/common/queryMyTodoStatistical", "{\"userId\":8800001,\"tabIdList\":[\"1001\",\"1004\"]}")
                .getJSONArray("rows");
        assertThat(counts).hasSize(2);
        assertThat(counts.getJSONObject(0).getString("tabName")).isEqualTo("已提交");
        assertThat(counts.getJSONObject(0).getInteger("statisticsCount")).isEqualTo(1);
        assertThat(counts.getJSONObject(1).getInteger("statisticsCount")).isEqualTo(0);

        String export = "/common/osNoIntercept/peb/order/dealOrderListExport";
        // createOperId is sent as a string, while the commit took userId as a number.
        String mine = "{\"createOperId\":\"8800001\",\"tabId\":1001}";
        // Before evaluation, evaluateState is "0"; postJson is used directly because the export
        // has no envelope.
        assertThat(postJson(export, mine).getJSONArray("rows").getJSONObject(0).getString("evaluateState")).isEqualTo("0");
        JSONObject evaluated = data("/common/pes/order/evaluate", "{\"orderId\":\"" + orderId + "\",\"objId\":\"EVA-8800001\"}");
        assertThat(evaluated.getString("respCode")).isEqualTo("0000");
        assertThat(evaluated.getString("respDesc")).isEqualTo("订单评价成功");

        // the export answer is written as it is, without the envelope
        JSONObject lines = postJson(export, mine);
        assertThat(lines.getString("respCode")).isEqualTo("0000");
        assertThat(lines.getInteger("recordsTotal")).isEqualTo(1);
        JSONObject line = lines.getJSONArray("rows").getJSONObject(0);
        assertThat(line.getString("orderId")).isEqualTo(orderId);
        assertThat(line.getString("evaluateState")).isEqualTo("1");
        assertThat(line.getString("skuId")).isEqualTo("10001");
        // Numeric fields such as purchaseCount are compared as strings, as the export writes them.
        assertThat(line.getString("purchaseCount")).isEqualTo("2");
        assertThat(line.getString("saleStateStr")).isEqualTo("已提交");
        assertThat(line.getString("createOperName")).isEqualTo("任务测试员");
    }

    @Test
    void orderServicesAnswerTheirFailuresThroughTheProjectsCode() throws Exception {
        // a failure code of the to-do count becomes a business error with the centre's message
        JSONObject todo = postJson("/ucs/common/queryMyTodoStatistical", "{\"userId\":8800003,\"tabIdList\":[\"9999\"]}");
        // Here the envelope itself carries the failure: code "1" with the centre's message, and no
        // data is read.
        assertThat(todo.getString("code")).isEqualTo("1");
        assertThat(todo.getString("message")).isEqualTo("页签不存在：9999");
        // the evaluation passes the centre's code and message on
        JSONObject noOrder = data("/common/pes/order/evaluate", "{\"objId\":\"EVA-1\"}");
        assertThat(noOrder.getString("respCode")).isEqualTo("8888");
        assertThat(noOrder.getString("respDesc")).isEqualTo("订单ID[orderId]不能为空");
        assertThat(data("/common/pes/order/evaluate", "{\"orderId\":\"999999999\",\"objId\":\"EVA-1\"}").getString("respDesc"))
                .isEqualTo("订单不存在：999999999");
        // The export has no envelope, so a bad tab shows as 8888 at the top level.
        JSONObject badTab = postJson("/common/osNoIntercept/peb/order/dealOrderListExport", "{\"tabId\":77}");
        assertThat(badTab.getString("respCode")).isEqualTo("8888");
        assertThat(badTab.getString("respDesc")).isEqualTo("页签不存在：77");
    }

    @Test
    void cartCountsPerOrderSourceReflectTheGoodsAdded() throws Exception {
        // Three goods are added: one of source 1 (joinAmount 2) and two of source 2 with no
        // joinAmount.
        JSONObject added = data("/common/usc/shoppingcart/addGoods", "{\"userId\":8800002,\"memberId\":\"8800002\",\"goodsInfoList\":"
                + "[{\"skuId\":\"10001\",\"joinAmount\":\"2\",\"orderSource\":1},{\"skuId\":\"10002\",\"orderSource\":2},"
                + "{\"skuId\":\"10003\",\"orderSource\":2}]}");
        assertThat(added.getString("respCode")).isEqualTo("0000");
        JSONObject counts = data("/common/usc/shoppingcart/qrySourceCountList", "{\"userId\":8800002}");
        assertThat(counts.getString("respCode")).isEqualTo("0000");
        JSONArray list = counts.getJSONArray("uscSourceCountsBOList");
        // One entry per source, in source order; counts are of distinct goods, so source 1 counts
        // 1 despite joinAmount 2.
        assertThat(list).hasSize(2);
        assertThat(list.getJSONObject(0).getInteger("orderSource")).isEqualTo(1);
        assertThat(list.getJSONObject(0).getInteger("sourceCount")).isEqualTo(1);
        assertThat(list.getJSONObject(1).getString("orderSourceName")).isEqualTo("专区");
        assertThat(list.getJSONObject(1).getInteger("sourceCount")).isEqualTo(2);

        // Without memberId the add is refused with 8888; without userId the count query is refused
        // as well.
        JSONObject noMember = data("/common/usc/shoppingcart/addGoods", "{\"goodsInfoList\":[{\"skuId\":\"10001\"}]}");
        assertThat(noMember.getString("respCode")).isEqualTo("8888");
        assertThat(noMember.getString("respDesc")).isEqualTo("会员ID[memberId]不能为空");
        assertThat(data("/common/usc/shoppingcart/qrySourceCountList", "{}").getString("respCode")).isEqualTo("8888");
    }
}
