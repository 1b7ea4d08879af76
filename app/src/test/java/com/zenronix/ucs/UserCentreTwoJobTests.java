/*
 * Drives the user centre through JSON posts and Dubbo calls and checks the answers against fixture
 * data. Every HTTP check goes through data, which asserts the envelope code "0" and unwraps its
 * data object. ok and failure then require the inner respCode to be "0000" or "8888". column
 * flattens a rows array into one field per row, keeping row order. The supplier member test and
 * the two role tests change shared state step by step, and each step reads back what the one
 * before it wrote, so their statements must run in the order given.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSaveUserAuthAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSaveUserAuthAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectOrgRolesAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * User centre jobs on suppliers (information, records, qualifications, ratings, complaints, authorities), supplier
 * members, stations and role grants, through the HTTP endpoints and, for the role services, through Dubbo.
 */
class UserCentreTwoJobTests extends JobTestSupport {

    /**
     * Path prefix for the supplier queries; each test appends an operation name, giving for
     * example /common/umc/supplier/querySelectInfo.
     */
    private static final String SUP = "/common/umc/supplier/";
    /**
     * Path prefix for the supplier member operations used by the two member tests.
     */
    private static final String MEM = "/common/umc/supMem/";

    /**
     * The group and version must match the provider's registration for Dubbo to resolve the
     * reference; all four references below use the same pair.
     */
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcSaveOrgGrantRolesAbilityService saveOrgRoles;

    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcSelectOrgRolesAbilityService selectOrgRoles;

    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcSaveUserAuthAbilityService saveUserAuth;

    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcSelectUserRolesAbilityService selectUserRoles;

    /** Answers the data of an envelope that must be a success. */
    private JSONObject data(String path, String body) throws Exception {
        // The description passed to as() carries the path and the whole envelope, so a failing
        // assertion shows which call failed and what came back.
        JSONObject rsp = postJson(path, body);
        // Envelope code "0" is required even for business refusals, because the business outcome
        // travels inside data as respCode, which ok and failure check separately.
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    /** Answers the data of a successful query. */
    private JSONObject ok(String path, String body) throws Exception {
        JSONObject data = data(path, body);
        // A respCode of "0000" marks success, while the failure helper below expects "8888".
        assertThat(data.getString("respCode")).as(path + " " + data).isEqualTo("0000");
        return data;
    }

    /** Answers the centre's failure description of an answer that must be a failure. */
    private String failure(String path, String body) throws Exception {
        JSONObject data = data(path, body);
        assertThat(data.getString("respCode")).as(path + " " + data).isEqualTo("8888");
        // Tests compare this text exactly or by a fragment, so the centre's own wording is what
        // gets checked.
        return data.getString("respDesc");
    }

    /** Answers one column of the rows of a successful page. */
    private List<Object> column(String path, String body, String key) throws Exception {
        // Takes the rows array out of a successful answer and hands it to the static overload.
        return column(ok(path, body).getJSONArray("rows"), key);
    }

    /**
     * Accepts any list, including the typed role lists of the Dubbo answers, because it serialises
     * the rows to JSON and parses them back as JSONObjects.
     */
    private static List<Object> column(List<?> rows, String key) {
        // Keeps row order and yields null for a row without the key, so containsExactly checks
        // both the values and their order. For rows [{roleId:2},{roleId:4}] and key roleId the
        // result is [2, 4].
        return JSON.parseArray(JSON.toJSONString(rows)).stream().map(row -> ((JSONObject) row).get(key)).collect(Collectors.toList());
    }

    @Test
    void supplierListIsFilteredByNameTypeCategoryAndCreateTimeAndPaged() throws Exception {
        String path = "/common/umc/supplierInfo/qrySupplierInfoList";
        // Three suppliers match the name fragment. With pageSize 2, page 2 holds only the third,
        // so recordsTotal is 3 and total is the page count, ceil(3/2) = 2.
        JSONObject page = ok(path, "{\"supplierName\":\"有限公司\",\"pageNo\":2,\"pageSize\":2}");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        assertThat(column(page.getJSONArray("rows"), "supplierId")).containsExactly(1003);
        // The type filter and the first-level category filter combine, which narrows the list to
        // supplier 1003.
        assertThat(column(path, "{\"supplierType\":2,\"classification\":[{\"skuCategoryFirst\":\"10\"}]}", "supplierId"))
                .containsExactly(1003);
        // The create-time window is given as plain dates, and one supplier falls inside it.
        assertThat(column(path, "{\"startCreateTime\":\"2023-05-01\",\"endCreateTime\":\"2023-12-31\"}", "supplierName"))
                .containsExactly("北方电力物资有限公司");
    }

    @Test
    void supplierDetailAnswersTheSupplierOrTheCentresFailure() throws Exception {
        String path = "/common/umc/supplierInfo/qrySupplierInfoDetail";
        // The supplier sits under umcSupplierInfoBO, not directly in data.
        JSONObject supplier = ok(path, "{\"supplierId\":1002}").getJSONObject("umcSupplierInfoBO");
        assertThat(supplier.getString("supplierName")).isEqualTo("北方电力物资有限公司");
        assertThat(supplier.getString("creditCode")).isEqualTo("91110000MA1K100202");
        // An unknown id and a missing id both come back as business failures inside a successful
        // envelope, each with its own description.
        assertThat(failure(path, "{\"supplierId\":9999}")).isEqualTo("供应商不存在：9999");
        assertThat(failure(path, "{}")).isEqualTo("供应商ID[supplierId]不能为空");
    }

    @Test
    void supplierChoiceListKeepsTheListedTypesAndAuditStates() throws Exception {
        // Both lists filter at once, so a supplier must have a listed type and also a listed audit
        // state.
        assertThat(column(SUP + "querySelectInfo", "{\"supplierTypes\":[2],\"auditStatusInserts\":[1]}", "supplierAlias"))
                .containsExactly("北方电力");
    }

    @Test
    void performanceDissentsAreFoundByPerformanceOrDissentId() throws Exception {
        String path = SUP + "queryPerformanceDissentById";
        // A lookup by performance id gives every dissent on that performance, while a lookup by
        // dissent id gives that single dissent.
        assertThat(column(path, "{\"performanceId\":5001}", "dissentId")).containsExactly(1, 2);
        assertThat(column(path, "{\"dissentId\":3}", "dissentContent")).containsExactly("业绩项目名称填写错误");
        // When neither id is given, the query is refused instead of answering all dissents.
        assertThat(failure(path, "{}")).contains("不能同时为空");
    }

    @Test
    void businessExceptionListIsTheSuppliersOwn() throws Exception {
        assertThat(column(SUP + "qryBusiExceptionlist", "{\"supplierId\":1002}", "inreason")).containsExactly("未按照规定报送年度报告");
        // A supplier without entries gets an empty list, not a failure.
        assertThat(column(SUP + "qryBusiExceptionlist", "{\"supplierId\":1001}", "inreason")).isEmpty();
    }

    @Test
    void punishedListOfASupplierIsPaged() throws Exception {
        // Page 2 of size 1 over two punishments holds the second one, and the requested pageNo is
        // echoed back.
        JSONObject page = ok(SUP + "qryBusiPunishedList", "{\"supplierId\":1002,\"pageNo\":2,\"pageSize\":1}");
        assertThat(column(page.getJSONArray("rows"), "punishedId")).containsExactly(2);
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("pageNo")).isEqualTo(2);
    }

    @Test
    void punishbreakListNeedsTheSupplier() throws Exception {
        // The amount comes back as a string, so it is compared with "480000" and not with a
        // number.
        assertThat(column(SUP + "qryBusiPunishbreaklist", "{\"supplierId\":1003}", "execMoney")).containsExactly("480000");
        assertThat(failure(SUP + "qryBusiPunishbreaklist", "{}")).isEqualTo("供应商ID[supplierId]不能为空");
    }

    @Test
    void qualificationNamesAndRanksAreFiltered() throws Exception {
        // The name fragment and the status both apply, and name 2 alone passes both.
        assertThat(column(SUP + "querySupplierQualifName", "{\"qualifName\":\"认证\",\"status\":1}", "qualifNameId")).containsExactly(2);
        // Ranks are listed under their name id in id order, and a rank-name fragment narrows them
        // further.
        assertThat(column(SUP + "querySupplierQualifRank", "{\"qualifNameId\":3}", "qualifRankId")).containsExactly(31, 32, 33);
        assertThat(column(SUP + "querySupplierQualifRank", "{\"qualifNameId\":3,\"qualifRankName\":\"二\"}", "qualifRankId"))
                .containsExactly(32);
    }

    @Test
    void badBehavioursAreFilteredBySupplierAndStatus() throws Exception {
        assertThat(column(SUP + "selectListPage", "{\"supplierNameNew\":\"西南\"}", "badBehaviorId")).containsExactly(1);
        assertThat(column(SUP + "selectListPage", "{\"badBehaviorStatus\":0}", "supplierName")).containsExactly("北方电力物资有限公司");
    }

    @Test
    void qualificationsOfASupplierAreFilteredByAuditStatus() throws Exception {
        String path = SUP + "selectQualifInfoBySupId";
        // Without auditStatus every qualification of the supplier comes back; with it, only those
        // in that state do.
        assertThat(column(path, "{\"supplierId\":1001}", "qualifId")).containsExactly(1, 2);
        assertThat(column(path, "{\"supplierId\":1001,\"auditStatus\":0}", "qualifName")).containsExactly("质量管理体系认证");
        // An unknown supplier is refused with the same description as in the supplier detail
        // query.
        assertThat(failure(path, "{\"supplierId\":9999}")).isEqualTo("供应商不存在：9999");
    }

    @Test
    void ratingsAreFilteredByScoreAndBusinessType() throws Exception {
        String path = "/common/umc/supplierRating/qryListSupplierRating";
        // A scoreStart of 80 leaves suppliers 1001 and 1002, in that order.
        assertThat(column(path, "{\"scoreStart\":80}", "supplierId")).containsExactly(1001, 1002);
        assertThat(column(path, "{\"busiType\":2}", "ratingLevelName")).containsExactly("合格");
    }

    @Test
    void complaintsAreFilteredAndCarryTheirAttachments() throws Exception {
        String path = "/common/umc/complaintOperate/qryListComplaintOperate";
        // The rows array is kept whole here because the attachment list nested inside a row is
        // needed, not just one column.
        JSONArray rows = ok(path, "{\"handleStatus\":1}").getJSONArray("rows");
        assertThat(column(rows, "complaintId")).containsExactly(1);
        // Each complaint row carries its attachments in attachmentBOList.
        assertThat(rows.getJSONObject(0).getJSONArray("attachmentBOList").getJSONObject(0).getString("url"))
                .isEqualTo("/files/complaint-1.jpg");
        assertThat(column(path, "{\"supplierId\":1002}", "billCode")).containsExactly("CG2024030007");
    }

    @Test
    void businessRegistrationOfASupplier() throws Exception {
        String path = "/common/umc/busiCircleBasic/selectBusiCircleBasic";
        assertThat(ok(path, "{\"supplierId\":1001}").getJSONObject("umcBusiCircleBasicInfoBO").getString("frname")).isEqualTo("王建国");
        // A supplier with no registration record is a failure, not an empty answer.
        assertThat(failure(path, "{\"supplierId\":1003}")).isEqualTo("未查询到供应商1003的工商信息");
    }

    @Test
    void businessAuthoritiesOfASupplierLeaveOutDeletedCategories() throws Exception {
        String path = "/common/umc/authority/qryAuthorityInfo";
        JSONObject authority = ok(path, "{\"supplierId\":1001}");
        assertThat(authority.getIntValue("priceAuthority")).isEqualTo(1);
        assertThat(authority.getString("tenderPaymentStatusName")).isEqualTo("已缴费");
        // The category authorities come in rows, alongside the flat authority fields read above.
        assertThat(column(authority.getJSONArray("rows"), "authId")).containsExactly(11, 12);
        // A supplier with no authorities set is refused.
        assertThat(failure(path, "{\"supplierId\":1003}")).isEqualTo("供应商1003未设置业务权限");
    }

    @Test
    void stationsOfATenantArePagedAndNeedTheTenant() throws Exception {
        // This endpoint answers with its own code/message pair inside data instead of
        // respCode/respDesc, so the test calls data() and checks the code by hand.
        String path = "/common/osNoIntercept/authority/station/selectStationsByTenantIdToUcc";
        // No pageNo is given, so the answer is the first page: 2 of the tenant's 3 stations.
        JSONObject page = data(path, "{\"tenantId\":1,\"pageSize\":2}");
        assertThat(page.getString("code")).isEqualTo("0000");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(column(page.getJSONArray("rows"), "stationCode")).containsExactly("ST_PURCHASE", "ST_AUDIT");
        assertThat(column(data(path, "{\"tenantId\":1,\"stationName\":\"审核\"}").getJSONArray("rows"), "stationId")).containsExactly(2);
        // A missing tenant still passes the envelope check, and the refusal appears in
        // data.message.
        assertThat(data(path, "{}").getString("message")).isEqualTo("租户ID[tenantId]不能为空");
    }

    @Test
    void supplierMemberIsFoundChangedStoppedStartedAndDeleted() throws Exception {
        // The steps below run in order on member 3004, and each reads back the change before it:
        // rename, stop, start, delete.
        assertThat(column(MEM + "qrySupplierMem", "{\"supplierName\":\"西南\",\"pageNo\":1,\"pageSize\":10}", "memId"))
                .containsExactly(3004);
        assertThat(ok(MEM + "querySupplierMemDetail", "{\"memId\":3004}").getJSONObject("supMemberInfoBo").getString("memName2"))
                .isEqualTo("陈刚");
        // The update's own answer is not inspected; the test checks the change by reading the
        // detail again.
        ok(MEM + "updateSupMemInfo", "{\"memId\":3004,\"memName2\":\"陈刚强\",\"sex\":1,\"regMobile\":\"13955556666\"}");
        JSONObject member = ok(MEM + "querySupplierMemDetail", "{\"memId\":3004}").getJSONObject("supMemberInfoBo");
        assertThat(member.getString("memName2")).isEqualTo("陈刚强");
        // The stored sex value 1 comes back with a readable label in sexStr.
        assertThat(member.getString("sexStr")).isEqualTo("男");
        assertThat(member.getString("regMobile")).isEqualTo("13955556666");
        // operType 00 stops, 01 starts and 02 deletes the listed members, as the queries after
        // each step show.
        ok(MEM + "deleteStartStopSupMemInfo", "{\"memIds\":[3004],\"operType\":\"00\"}");
        // The filter uses the new name, so this one query proves both the rename and the stop.
        assertThat(column(MEM + "qrySupplierMem", "{\"memName2\":\"陈刚强\",\"stopStatus\":\"00\"}", "stopStatusStr"))
                .containsExactly("停用");
        ok(MEM + "deleteStartStopSupMemInfo", "{\"memIds\":[3004],\"operType\":\"01\"}");
        assertThat(column(MEM + "qrySupplierMem", "{\"memName2\":\"陈刚强\"}", "stopStatus")).containsExactly("01");
        ok(MEM + "deleteStartStopSupMemInfo", "{\"memIds\":[3004],\"operType\":\"02\"}");
        // After deletion the member is missing from the list, and its detail is refused.
        assertThat(column(MEM + "qrySupplierMem", "{\"memName2\":\"陈刚强\"}", "memId")).isEmpty();
        assertThat(failure(MEM + "querySupplierMemDetail", "{\"memId\":3004}")).isEqualTo("供应商会员不存在：3004");
    }

    @Test
    void supplierMemberChangesNeedKnownMembersAndOperations() throws Exception {
        assertThat(failure(MEM + "updateSupMemInfo", "{\"memName2\":\"无名\"}")).isEqualTo("会员ID[memId]不能为空");
        // An unknown operation type is refused, and the test matches only a fragment of the
        // description.
        assertThat(failure(MEM + "deleteStartStopSupMemInfo", "{\"memIds\":[3001],\"operType\":\"9\"}")).contains("操作类型");
        // One unknown id refuses the whole batch, and the description names the missing id.
        assertThat(failure(MEM + "deleteStartStopSupMemInfo", "{\"memIds\":[3001,9999],\"operType\":\"00\"}"))
                .isEqualTo("供应商会员不存在：9999");
        // nothing of a refused batch is applied
        assertThat(ok(MEM + "querySupplierMemDetail", "{\"memId\":3001}").getJSONObject("supMemberInfoBo").getString("stopStatus"))
                .isEqualTo("01");
    }

    /**
     * Builds an organisation role query for operator 1. A managed tree path also switches
     * hasAuthority on, so passing null means a query without authority.
     */
    private static OperatorUmcSelectOrgRolesAbilityReqBO orgRolesQuery(String orgTreePath, Long tenantId, String manaOrgTreePath) {
        OperatorUmcSelectOrgRolesAbilityReqBO reqBO = new OperatorUmcSelectOrgRolesAbilityReqBO();
        reqBO.setUserId(1L);
        reqBO.setOrgTreePath(orgTreePath);
        reqBO.setTenantId(tenantId);
        reqBO.setManaOrgTreePath(manaOrgTreePath);
        reqBO.setHasAuthority(manaOrgTreePath != null);
        return reqBO;
    }

    @Test
    void rolesGrantedToAnOrganisationAreLeftOutOfTheGrantableOnes() {
        OperatorUmcSaveOrgGrantRolesAbilityReqBO grant = new OperatorUmcSaveOrgGrantRolesAbilityReqBO();
        // The grant targets organisation 1-10-620 and must happen before the queries below, which
        // depend on it.
        grant.setOrgTreePath("1-10-620");
        // Organisation grants are sent as a JSON array string of objects that each carry a roleId.
        grant.setJson("[{\"roleId\":2},{\"roleId\":4}]");
        grant.setUserId(1L);
        Map<String, String> saved = saveOrgRoles.saveOrgGrantRoles(grant);
        assertThat(saved).containsEntry("code", "0").containsEntry("message", "成功");
        // roles usable under the managed organisation 1-10
        OperatorUmcSelectOrgRolesAbilityRspBO<?> rsp = selectOrgRoles.selectOrgRoles(orgRolesQuery("1-10-620", null, "1-10"));
        // Granted and grantable roles do not overlap: with 2 and 4 granted, 3 and 5 remain
        // grantable under 1-10.
        assertThat(column(rsp.getHasGrantRoles(), "roleId")).containsExactly(2, 4);
        assertThat(column(rsp.getNotGrantRoles(), "roleId")).containsExactly(3, 5);
        // without authority over an organisation: the selectable roles of the tenant
        rsp = selectOrgRoles.selectOrgRoles(orgRolesQuery("1-10-620", 1L, null));
        assertThat(column(rsp.getNotGrantRoles(), "roleId")).containsExactly(3, 5);
        assertThat(column(selectOrgRoles.selectOrgRoles(orgRolesQuery("1-10-620", 2L, null)).getNotGrantRoles(), "roleName"))
                .containsExactly("供应商管理员");
        // a refused grant is not answered as a success
        grant.setJson("[99]");
        assertThatThrownBy(() -> saveOrgRoles.saveOrgGrantRoles(grant)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("角色不存在：99");
    }

    /**
     * Same shape as orgRolesQuery, but for a user in tenant 1; a null managed path means no
     * authority.
     */
    private static OperatorUmcSelectUserRolesAbilityReqBO userRolesQuery(long userId, String manaOrgTreePath) {
        OperatorUmcSelectUserRolesAbilityReqBO reqBO = new OperatorUmcSelectUserRolesAbilityReqBO();
        reqBO.setUserId(userId);
        reqBO.setTenantId(1L);
        reqBO.setManaOrgTreePath(manaOrgTreePath);
        reqBO.setHasAuthority(manaOrgTreePath != null);
        return reqBO;
    }

    @Test
    void rolesSavedForAUserAreTheTargetUsersNotTheOperators() throws Exception {
        // System.nanoTime() makes the account name unique, so the test can run again against the
        // same data.
        long memId = ok("/common/umc/mem/dealMemRegist", "{\"regAccount\":\"roles" + System.nanoTime() + "\"}").getLongValue("memId");
        String detail = "{\"memId\":" + memId + "}";
        // Registration answers a member id, and the user id that the role services need is read
        // from the member detail.
        long userId = ok("/common/umc/mem/memDetailQuery", detail).getJSONObject("umcMemDetailInfoAbilityRspBO").getLongValue("userId");
        OperatorUmcSaveUserAuthAbilityReqBO save = new OperatorUmcSaveUserAuthAbilityReqBO();
        // Operator 62001 saves roles for the new user, and the later queries check that the roles
        // land on the target and not on the operator.
        save.setMgrUserId(62001L);
        save.setUserId(userId);
        // User roles are sent as a bare array of role ids, unlike the object form used for the
        // organisation grant.
        save.setJson("[3,5]");
        assertThat(saveUserAuth.saveUserAuthService(save)).containsEntry("code", "0").containsEntry("message", "提交成功");
        // The saved roles show up in the member detail over HTTP as well as in the Dubbo query.
        assertThat(column(ok("/common/umc/mem/memDetailQuery", detail).getJSONArray("umcUserRoleBOList"), "roleId")).containsExactly(3, 5);
        OperatorUmcSelectOrgRolesAbilityRspBO<?> target = selectUserRoles.selectUserRoles(userRolesQuery(userId, null));
        assertThat(column(target.getHasGrantRoles(), "roleId")).containsExactly(3, 5);
        assertThat(column(target.getNotGrantRoles(), "roleId")).containsExactly(2, 4);
        // The operator, queried with authority over tree path 1, holds none of the saved roles and
        // can still grant 1, 2 and 3.
        OperatorUmcSelectOrgRolesAbilityRspBO<?> operator = selectUserRoles.selectUserRoles(userRolesQuery(62001L, "1"));
        assertThat(operator.getHasGrantRoles()).isEmpty();
        assertThat(column(operator.getNotGrantRoles(), "roleId")).containsExactly(1, 2, 3);
    }

    @Test
    void userRoleSaveNeedsAChoiceAndTheOperator() {
        OperatorUmcSaveUserAuthAbilityReqBO save = new OperatorUmcSaveUserAuthAbilityReqBO();
        save.setUserId(62003L);
        save.setMgrUserId(62001L);
        // A save with no role choice at all is refused.
        assertThatThrownBy(() -> saveUserAuth.saveUserAuthService(save)).isInstanceOf(ZTBusinessException.class).hasMessage("请重新选择");
        save.setJson("[2]");
        // A save with a choice but no operator is refused as well.
        save.setMgrUserId(null);
        assertThatThrownBy(() -> saveUserAuth.saveUserAuthService(save)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("用户id不能为空");
        // Neither refused save gave user 62003 any role.
        assertThat(selectUserRoles.selectUserRoles(userRolesQuery(62003L, null)).getHasGrantRoles()).isEmpty();
    }
}
