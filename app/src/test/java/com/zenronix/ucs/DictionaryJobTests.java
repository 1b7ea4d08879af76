/*
 * Runs end-to-end tests of the dictionary endpoints over HTTP: the config table mapping a config
 * key to a parent code and a centre, code operations sent to each centre's dictionary, the cached
 * multi-key query and its refresh, accessory templates, and the user centre's lookup by parent
 * code. Each request goes through postJson from the support base. Each response is checked first
 * on its envelope code, 0 for success and 1 for a business failure, then on the inner respCode.
 * Keys and centres get a random suffix so rows left by earlier runs do not change the counts
 * asserted. One Dubbo reference writes a code straight into a centre, so a test can show what the
 * cache hides.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Dictionary jobs: the dictionary config table, the centres' dictionaries behind the cache, the accessory templates of
 * the order, user and commodity centres, and the user centre's dictionary by parent code, each through its HTTP endpoint.
 */
class DictionaryJobTests extends JobTestSupport {

    /**
     * Base paths of the three endpoint families; each is followed by an operation such as
     * queryData or operateData.
     */
    private static final String CONFIG = "/common/pes/dicConfig/";
    private static final String DIC = "/common/pes/dictionary/";
    private static final String TEMPLATE = "/common/pes/template/";

    /**
     * Injected by Dubbo from group UOC_GROUP_DEV, version 1.0.0; the cache test uses it to create
     * a code without going through the HTTP operate endpoint.
     */
    @DubboReference(group = "UOC_GROUP_DEV", version = "1.0.0")
    private UocPebDictionaryAbilityService uocDictionary;

    /**
     * Appends the first eight hex characters of a random UUID; unique("C") gives something like
     * C3f2a9b1c.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** Answers the data of an envelope that must be a success. */
    private JSONObject data(String path, String body) throws Exception {
        JSONObject rsp = postJson(path, body);
        // Fails with the path and the whole response in the message when code is not 0, so a
        // broken call shows what came back.
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    /** Answers the message of an envelope that must be a business failure. */
    private String failure(String path, String body) throws Exception {
        JSONObject rsp = postJson(path, body);
        // Code 1 marks a business failure; the returned message text is what the tests compare.
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("1");
        return rsp.getString("message");
    }

    /**
     * Creates a config row (operateType 1) and requires respCode 0000. String.format inserts the
     * arguments raw, with no JSON escaping, so they must not contain quotes.
     */
    private void addConfig(String configKey, String pCode, String center) throws Exception {
        String body = String.format("{\"operateType\":1,\"config\":{\"configKey\":\"%s\",\"pCode\":\"%s\",\"center\":\"%s\"}}",
                configKey, pCode, center);
        assertThat(data(CONFIG + "operateData", body).getString("respCode")).isEqualTo("0000");
    }

    /**
     * Sends a code operation. code is embedded raw as the dictionaryCode object, and the result is
     * returned unchecked past the envelope, so callers can assert a failing respCode.
     */
    private JSONObject operateCode(int operateType, String configKey, String center, String code) throws Exception {
        return data(DIC + "operateData", String.format("{\"operateType\":%d,\"configKey\":\"%s\",\"center\":\"%s\",\"dictionaryCode\":%s}",
                operateType, configKey, center, code));
    }

    /**
     * fluentPut puts the varargs array in as a JSON array of keys. The method requires respCode
     * 0000 and returns the inner map from each config key to its code list.
     */
    private JSONObject codes(String path, String... configKeys) throws Exception {
        JSONObject rsp = data(path, new JSONObject().fluentPut("configKeys", configKeys).toJSONString());
        assertThat(rsp.getString("respCode")).as(rsp.toJSONString()).isEqualTo("0000");
        return rsp.getJSONObject("data");
    }

    @Test
    void configIsAddedFoundPagedChangedAndDeleted() throws Exception {
        // A fresh centre holds only this test's three configs, so the paging figures below are
        // exact.
        String center = unique("C");
        for (int i = 1; i <= 3; i++) {
            addConfig(center + "_K" + i, "P" + i, center);
        }
        // Three rows at two per page: page 2 holds only the third row, recordsTotal is 3, and
        // total, the page count, is 2.
        JSONObject page = data(CONFIG + "queryData", "{\"center\":\"" + center + "\",\"pageNo\":2,\"pageSize\":2}");
        assertThat(page.getString("respCode")).isEqualTo("0000");
        assertThat(page.getIntValue("pageNo")).isEqualTo(2);
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(page.getJSONArray("rows")).hasSize(1);
        // This assertion and the containsExactly below rely on the query listing rows in the order
        // K1, K2, K3.
        assertThat(page.getJSONArray("rows").getJSONObject(0).getString("configKey")).isEqualTo(center + "_K3");

        JSONArray byPCode = data(CONFIG + "queryData", "{\"center\":\"" + center + "\",\"pCode\":\"P2\"}").getJSONArray("rows");
        assertThat(byPCode).hasSize(1);
        JSONObject config = byPCode.getJSONObject(0);
        assertThat(config.getString("configKey")).isEqualTo(center + "_K2");

        // Update and delete need the id read back here; a config sent without an id is refused, as
        // the failure test shows.
        long id = config.getLongValue("id");
        // The update sends only id and pCode; the query below still shows the original center, so
        // fields left out are not overwritten.
        data(CONFIG + "operateData", "{\"operateType\":2,\"config\":{\"id\":" + id + ",\"pCode\":\"P2X\"}}");
        JSONObject changed = data(CONFIG + "queryData", "{\"center\":\"" + center + "\",\"configKey\":\"" + center + "_K2\"}")
                .getJSONArray("rows").getJSONObject(0);
        assertThat(changed.getString("pCode")).isEqualTo("P2X");
        assertThat(changed.getString("center")).isEqualTo(center);

        // Delete by id (operateType 3); the two remaining rows keep their order.
        data(CONFIG + "operateData", "{\"operateType\":3,\"config\":{\"id\":" + id + "}}");
        JSONObject after = data(CONFIG + "queryData", "{\"center\":\"" + center + "\"}");
        assertThat(after.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(after.getJSONArray("rows").toJavaList(JSONObject.class)).extracting(r -> r.getString("configKey"))
                .containsExactly(center + "_K1", center + "_K3");
    }

    @Test
    void configRequestsMissingWhatTheCodeChecksGetItsMessages() throws Exception {
        // Each request leaves out one field the code checks. The messages are compared verbatim,
        // so rewording them breaks these assertions.
        assertThat(failure(CONFIG + "queryData", "{\"pageNo\":1}")).isEqualTo("传入[center]为空");
        assertThat(failure(CONFIG + "operateData", "{\"config\":{\"configKey\":\"X\"}}")).isEqualTo("传入[operateType]为空");
        // operateType 0 is none of 1 add, 2 update or 3 delete, so it is refused.
        assertThat(failure(CONFIG + "operateData", "{\"operateType\":0,\"config\":{}}")).isEqualTo("不支持的操作类型[operateType]");
        assertThat(failure(CONFIG + "operateData", "{\"operateType\":2,\"config\":{\"pCode\":\"P\"}}")).isEqualTo("传入配置[id]为空");
        assertThat(failure(CONFIG + "operateData", "{\"operateType\":3,\"config\":{}}")).isEqualTo("传入配置[id]为空");
    }

    @Test
    void codesAreAddedChangedAndDeletedInEachCentreAndTheQueryShowsIt() throws Exception {
        // FSC is left out here because the failure test shows its code operations are refused.
        for (String center : new String[]{"PEB", "UMC", "UCC", "AGR"}) {
            String key = unique(center + "_");
            String pCode = unique("P");
            addConfig(key, pCode, center);
            // orderId 2 is set here so the update below can show it survives an update that omits
            // it.
            String code = "{\"pCode\":\"" + pCode + "\",\"code\":\"01\",\"title\":\"待审批\",\"orderId\":2,\"descrip\":\"d\"}";
            assertThat(operateCode(1, key, center, code).getString("respCode")).as(center).isEqualTo("0000");
            // One code was added, so index 0 of this key's list is that code.
            JSONObject row = codes(DIC + "queryData", key).getJSONArray(key).getJSONObject(0);
            assertThat(row.getString("code")).as(center).isEqualTo("01");
            assertThat(row.getString("pCode")).as(center).isEqualTo(pCode);
            assertThat(row.getString("title")).as(center).isEqualTo("待审批");

            // This update omits orderId and descrip; orderId still reading 2 afterwards shows
            // omitted fields are kept.
            String changed = "{\"pCode\":\"" + pCode + "\",\"code\":\"01\",\"title\":\"已审批\"}";
            assertThat(operateCode(2, key, center, changed).getString("respCode")).as(center).isEqualTo("0000");
            row = codes(DIC + "queryData", key).getJSONArray(key).getJSONObject(0);
            assertThat(row.getString("title")).as(center).isEqualTo("已审批");
            assertThat(row.getIntValue("orderId")).as(center).isEqualTo(2);

            String deleted = "{\"pCode\":\"" + pCode + "\",\"code\":\"01\"}";
            assertThat(operateCode(3, key, center, deleted).getString("respCode")).as(center).isEqualTo("0000");
            // After the delete the key maps to an empty array rather than being absent.
            assertThat(codes(DIC + "queryData", key).getJSONArray(key)).as(center).isEmpty();
            // the centre's own failure is answered as it is, and nothing is refreshed
            JSONObject again = operateCode(3, key, center, deleted);
            // A second delete of the same code reaches the centre; its non-0000 respCode arrives
            // inside a successful envelope.
            assertThat(again.getString("respCode")).as(center).isNotEqualTo("0000");
            assertThat(again.getString("respDesc")).as(center).isEqualTo("字典不存在");
        }
    }

    @Test
    void severalKeysAreAnsweredAtOnceFromTheirCentresAndThenFromTheCache() throws Exception {
        // One pCode is shared across three centres. FSC gets a config but no codes, so its key
        // answers an empty list.
        String pCode = unique("P");
        String peb = unique("PEB_");
        String umc = unique("UMC_");
        String none = unique("NONE_");
        addConfig(peb, pCode, "PEB");
        addConfig(umc, pCode, "UMC");
        addConfig(none, pCode, "FSC");
        // B is added first with orderId 2, then A with orderId 1; the query below returns A then
        // B, so codes are sorted by orderId, not by insertion.
        operateCode(1, peb, "PEB", "{\"pCode\":\"" + pCode + "\",\"code\":\"B\",\"title\":\"订单\",\"orderId\":2}");
        operateCode(1, peb, "PEB", "{\"pCode\":\"" + pCode + "\",\"code\":\"A\",\"title\":\"订单一\",\"orderId\":1}");
        operateCode(1, umc, "UMC", "{\"pCode\":\"" + pCode + "\",\"code\":\"U\",\"title\":\"会员\"}");
        // both keys missing from the cache at once: two configs with the same pCode in two centres
        data(DIC + "refreshData", new JSONObject().fluentPut("configKeys", new String[]{peb, umc}).toJSONString());

        // NO_SUCH_KEY has no config, yet beside configured keys the request still succeeds with an
        // empty list for it. A request holding only an unknown key answers 9999 instead.
        JSONObject data = codes(DIC + "noauth/queryData", peb, umc, none, "NO_SUCH_KEY");
        assertThat(data.getJSONArray(peb).toJavaList(JSONObject.class)).extracting(r -> r.getString("code")).containsExactly("A", "B");
        assertThat(data.getJSONArray(umc).getJSONObject(0).getString("title")).isEqualTo("会员");
        assertThat(data.getJSONArray(none)).isEmpty();
        assertThat(data.getJSONArray("NO_SUCH_KEY")).isEmpty();

        // a code added in the centre itself is not seen until the key is refreshed
        UocCoreDictionaryCreateReqBO direct = new UocCoreDictionaryCreateReqBO();
        // The pCode matches the PEB config, so this code belongs under peb once that key is
        // reloaded.
        direct.setpCode(pCode);
        direct.setCode("C");
        direct.setTitle("订单三");
        assertThat(uocDictionary.createDic(direct).getRespCode()).isEqualTo("0000");
        // Still two codes: the query serves the cached list, so the code created directly is not
        // seen yet.
        assertThat(codes(DIC + "queryData", peb).getJSONArray(peb)).hasSize(2);
        // Refreshing only peb reloads it from its centre, after which all three codes appear.
        data(DIC + "noauth/refreshData", "{\"configKeys\":[\"" + peb + "\"]}");
        assertThat(codes(DIC + "queryData", peb).getJSONArray(peb)).hasSize(3);
        // a cached key asked together with a key that has no config keeps its codes
        String noConfig = unique("NOCONF_");
        // The cached peb list comes back whole beside a key that has no config.
        JSONObject mixed = codes(DIC + "queryData", peb, noConfig);
        assertThat(mixed.getJSONArray(peb)).hasSize(3);
        assertThat(mixed.getJSONArray(noConfig)).isEmpty();
    }

    @Test
    void codeRequestsMissingWhatTheCodeChecksGetItsAnswers() throws Exception {
        // An empty configKeys list is still a successful envelope; the rejection appears only as
        // respCode 9999.
        JSONObject empty = data(DIC + "queryData", "{\"configKeys\":[]}");
        assertThat(empty.getString("respCode")).isEqualTo("9999");
        assertThat(empty.getString("respDesc")).isEqualTo("传入[configKeys]为空");
        String key = unique("NOCONF_");
        // A request with only one unconfigured key also answers 9999 and echoes the key list in
        // respDesc.
        JSONObject unknown = data(DIC + "queryData", "{\"configKeys\":[\"" + key + "\"]}");
        assertThat(unknown.getString("respCode")).isEqualTo("9999");
        assertThat(unknown.getString("respDesc")).isEqualTo("获取字典配置为空，callConfigKeys=[" + key + "]");
        // refreshing nothing answers an empty success
        assertThat(postJson(DIC + "refreshData", "{}").getString("code")).isEqualTo("0");

        // Unlike queryData, code operations that fail validation come back as envelope code 1 with
        // the message.
        assertThat(failure(DIC + "operateData", "{\"configKey\":\"K\",\"center\":\"PEB\"}")).isEqualTo("传入[operateType]为空");
        assertThat(failure(DIC + "operateData", "{\"operateType\":0,\"configKey\":\"K\",\"center\":\"PEB\"}"))
                .isEqualTo("不支持的操作类型[operateType]");
        assertThat(failure(DIC + "operateData", "{\"operateType\":1,\"configKey\":\"K\"}")).isEqualTo("传入[center]为空");
        assertThat(failure(DIC + "operateData", "{\"operateType\":1,\"center\":\"PEB\"}")).isEqualTo("传入[configKey]为空");
        // FSC passes the field checks but has no dictionary service to call, so the request is
        // refused by centre.
        assertThat(failure(DIC + "operateData", "{\"operateType\":1,\"configKey\":\"K\",\"center\":\"FSC\",\"dictionaryCode\":{}}"))
                .isEqualTo("不支持调用该中心字典服务，center=FSC");
    }

    @Test
    void templatesAreAddedFoundAndDeletedInEachCentre() throws Exception {
        // PEB, UMC and UCC accept templates; FSC and UEC are refused in the failure test.
        for (String center : new String[]{"PEB", "UMC", "UCC"}) {
            String code = unique("T_" + center + "_");
            // memIdExt 3001 becomes the row's createOperId, as checked below. accessoryName
            // contains the code, so a name search finds just this row.
            String add = "{\"operateType\":1,\"center\":\"" + center + "\",\"memIdExt\":3001,\"templateConfig\":{\"accessoryCode\":\"" + code
                    + "\",\"accessoryName\":\"配件清单" + code + "\",\"accessoryUrl\":\"http://127.0.0.1/t.xlsx\",\"remark\":\"备注\"}}";
            assertThat(data(TEMPLATE + "operateData", add).getString("respCode")).as(center).isEqualTo("0000");
            // Adding the same code again is reported through respDesc while the envelope code
            // stays 0.
            assertThat(data(TEMPLATE + "operateData", add).getString("respDesc")).as(center).isEqualTo("模板编码已存在");

            // Searching with only the code still finds the name 配件清单 followed by the code, so the
            // name filter matches part of the name.
            JSONObject page = data(TEMPLATE + "queryData", "{\"center\":\"" + center + "\",\"accessoryName\":\"" + code + "\"}");
            assertThat(page.getString("respCode")).as(center).isEqualTo("0000");
            assertThat(page.getIntValue("recordsTotal")).as(center).isEqualTo(1);
            JSONObject row = page.getJSONArray("rows").getJSONObject(0);
            assertThat(row.getString("accessoryCode")).as(center).isEqualTo(code);
            assertThat(row.getString("accessoryUrl")).as(center).isEqualTo("http://127.0.0.1/t.xlsx");
            // createOperId is read as a string and equals the memIdExt sent with the add.
            assertThat(row.getString("createOperId")).as(center).isEqualTo("3001");
            assertThat(row.getString("remark")).as(center).isEqualTo("备注");
            assertThat(row.getString("createTime")).as(center).isNotNull();

            // Delete is keyed by accessoryCode alone; a second delete is answered 模板不存在.
            String delete = "{\"operateType\":3,\"center\":\"" + center + "\",\"templateConfig\":{\"accessoryCode\":\"" + code + "\"}}";
            assertThat(data(TEMPLATE + "operateData", delete).getString("respCode")).as(center).isEqualTo("0000");
            assertThat(data(TEMPLATE + "queryData", "{\"center\":\"" + center + "\",\"accessoryCode\":\"" + code + "\"}")
                    .getJSONArray("rows")).as(center).isEmpty();
            assertThat(data(TEMPLATE + "operateData", delete).getString("respDesc")).as(center).isEqualTo("模板不存在");
        }
    }

    @Test
    void templateRequestsMissingWhatTheCodeChecksGetItsMessages() throws Exception {
        assertThat(failure(TEMPLATE + "queryData", "{\"accessoryCode\":\"X\"}")).isEqualTo("传入[center]为空");
        assertThat(failure(TEMPLATE + "queryData", "{\"center\":\"FSC\"}")).isEqualTo("不支持调用该中心服务，center=FSC");
        assertThat(failure(TEMPLATE + "operateData", "{\"center\":\"PEB\",\"templateConfig\":{}}")).isEqualTo("传入[operateType]为空");
        // templates are only added or deleted
        assertThat(failure(TEMPLATE + "operateData", "{\"operateType\":2,\"center\":\"PEB\",\"templateConfig\":{}}"))
                .isEqualTo("不支持的操作类型[operateType]");
        // center is required for template operations as for queries, and UEC, like FSC, is
        // refused.
        assertThat(failure(TEMPLATE + "operateData", "{\"operateType\":1,\"templateConfig\":{}}")).isEqualTo("传入[center]为空");
        assertThat(failure(TEMPLATE + "operateData", "{\"operateType\":3,\"center\":\"UEC\",\"templateConfig\":{}}"))
                .isEqualTo("不支持调用该中心服务，center=UEC");
    }

    @Test
    void userCentreCodesAreFoundByParentCode() throws Exception {
        // A UMC config with two codes added in reverse order lets the parent-code lookup show its
        // sort.
        String key = unique("UMC_");
        String pCode = unique("P");
        addConfig(key, pCode, "UMC");
        operateCode(1, key, "UMC", "{\"pCode\":\"" + pCode + "\",\"code\":\"02\",\"title\":\"二\",\"orderId\":2}");
        operateCode(1, key, "UMC", "{\"pCode\":\"" + pCode + "\",\"code\":\"01\",\"title\":\"一\",\"orderId\":1}");

        // This endpoint reads the parent code from pcode in lower case, unlike the pCode used
        // elsewhere.
        JSONObject rsp = data("/common/umc/dictionary/getByPCode", "{\"pcode\":\"" + pCode + "\"}");
        assertThat(rsp.getString("respCode")).isEqualTo("0000");
        // 02 was added with orderId 2 before 01 with orderId 1, yet the rows come back as 一 then
        // 二, so this lookup also sorts by orderId.
        assertThat(rsp.getJSONArray("rows").toJavaList(JSONObject.class)).extracting(r -> r.getString("title")).containsExactly("一", "二");
        assertThat(rsp.getJSONArray("rows").getJSONObject(0).getString("code")).isEqualTo("01");
        // the parent code is copied to the centre's request by name: without it the centre answers its failure
        assertThat(data("/common/umc/dictionary/getByPCode", "{}").getString("respCode")).isEqualTo("8888");
    }
}
