/*
 * Drives the user centre end to end: members, verify codes, passwords, organisations, enterprise
 * accounts, invoice titles and addresses, regions, shipping addresses and login expiry. Some calls
 * go over mock HTTP through the base class and some go through Dubbo references. An HTTP answer
 * passes two checks: data() demands envelope code "0", then ok() or failure() demand respCode
 * "0000" or "8888". A Dubbo answer is turned into JSON by rpc() and checked by the same
 * one-argument ok() and failure(). Member accounts, organisation codes and names, and account
 * names made here all carry the prefix U, so name and account filters match only this run's rows.
 * Verify codes and reset passwords are read back from captured standard output with regular
 * expressions.
 */
package com.zenronix.ucs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcMemChangePozitionAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcMemPartMemAbilityService;
import com.zenronix.ucs.common.ability.OperatorUmcResetPasswordAbilityService;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.ucs.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountOperAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountQueryTabAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.ucs.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.ucs.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.ucs.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.ucs.common.ability.PurUmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.ucs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcResetPasswordAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * User centre jobs (members, verify codes, passwords, organisations, accounts, invoices, addresses, regions, login
 * setting) through the HTTP endpoints and, for the services no controller calls, through Dubbo.
 */
@ExtendWith(OutputCaptureExtension.class)
class UserCentreOneJobTests extends JobTestSupport {

    /**
     * Controller path prefixes. Each test appends an endpoint name, so MEM + "memDetailQuery"
     * posts to /common/umc/mem/memDetailQuery.
     */
    private static final String MEM = "/common/umc/mem/";
    private static final String NOAUTH = "/common/umc/noauth/";
    private static final String ORG = "/common/umc/org/";
    /** Keeps the accounts, codes and names of this class apart from what other classes write. */
    private static final String U = "u1" + System.nanoTime() % 1_000_000_000L;
    /**
     * Group 1 takes a six-digit verify code and group 2 its receiver from a log line. The receiver
     * runs up to the full-width opening parenthesis, so it may carry spaces, which lastCode trims.
     */
    private static final Pattern CODE = Pattern.compile("verify code: (\\d{6}) 发送至 sent to: ([^（]+)（");

    /**
     * Every Dubbo reference names the same group and version. These must match what the provider
     * side registers, or the reference finds no provider.
     */
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseOrgAddAbilityService orgAdd;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseOrgUpdateAbilityService orgUpdate;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseOrgQueryAbilityService orgQuery;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcMemChangePozitionAbilityService changePozition;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcMemPartMemAbilityService partMem;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private OperatorUmcResetPasswordAbilityService resetPassword;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseAccountAddAbilityService accountAdd;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseAccountUpdateAbilityService accountUpdate;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseAccountOperAbilityService accountOper;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseAccountApprovalAbilityService accountApproval;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcEnterpriseAccountQueryTabAbilityService accountTabs;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryEnterpriseAccountApprovalListAbilityService accountApprovalList;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryEnterpriseAccountDetailAbilityService accountDetail;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private ComUmcQryEnterpriseAccountListAbilityService accountList;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcValidateOrgCertificateCodeUniqueAbilityService certificateUnique;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcAccountInvoiceAddAbilityService invoiceAdd;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcAccountInvoiceUpdateAbilityService invoiceUpdate;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcAccountInvoiceOperAbilityService invoiceOper;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryAccountInvoiceDetailAbilityService invoiceDetail;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryAccountInvoiceListPageAbilityService invoiceList;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressAddAbilityService addressAdd;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressUpdateAbilityService addressUpdate;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcInvoiceAddressOperAbilityService addressOper;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryInvoiceAddressDetailAbilityService addressDetail;
    @DubboReference(group = "COMMON_DEV_GROUP", version = "1.0.0")
    private PurUmcQryInvoiceAddressListAbilityService addressList;

    // ---------------------------------------------------------------- helpers

    /** Answers the data of an HTTP answer whose envelope is a success. */
    private JSONObject data(String path, String body, String... headers) throws Exception {
        // The envelope from postJson carries code, message and data, and code "0" means the
        // controller answered normally. The path and the whole envelope label the assertion, so a
        // failure shows what came back.
        JSONObject rsp = postJson(path, body, headers);
        assertThat(rsp.getString("code")).as(path + " " + rsp).isEqualTo("0");
        return rsp.getJSONObject("data");
    }

    /**
     * Success path for HTTP: envelope code "0" first, then respCode "0000" inside data. Answers
     * the data object so callers can read ids from it.
     */
    private JSONObject ok(String path, String body, String... headers) throws Exception {
        return ok(data(path, body, headers));
    }

    /**
     * Failure path for HTTP: the envelope still has code "0", because a business refusal travels
     * inside data as respCode "8888". Answers respDesc for the caller to match.
     */
    private String failure(String path, String body) throws Exception {
        return failure(data(path, body));
    }

    private static JSONObject ok(JSONObject rsp) {
        // Shared by the HTTP and Dubbo paths. The response is handed back so callers can chain
        // reads on it.
        assertThat(rsp.getString("respCode")).as(String.valueOf(rsp)).isEqualTo("0000");
        return rsp;
    }

    private static String failure(JSONObject rsp) {
        // respDesc holds the refusal text, which the tests match with isEqualTo or contains.
        assertThat(rsp.getString("respCode")).as(String.valueOf(rsp)).isEqualTo("8888");
        return rsp.getString("respDesc");
    }

    /** Calls a service through Dubbo with a request read from JSON and answers the response as JSON. */
    private static <T> JSONObject rpc(Function<T, ?> service, Class<T> type, String json) {
        // The method reference stands for one service call. fastjson builds the request bean of
        // the given type from the JSON text, then turns the returned bean back into JSON. The cast
        // needs the response to serialise as a JSON object, and then HTTP and Dubbo answers can be
        // checked alike.
        return (JSONObject) JSON.toJSON(service.apply(JSON.parseObject(json, type)));
    }

    /** One column of the rows of a page or list, as text. */
    private static List<String> column(JSONObject page, String key) {
        JSONArray rows = page.getJSONArray("rows");
        // getString turns numeric fields into text, so an orgId of 42 becomes "42". That is why
        // callers compare with String.valueOf of a long id. The response must hold a "rows" array.
        return rows.stream().map(row -> ((JSONObject) row).getString(key)).collect(Collectors.toList());
    }

    private long register(String json) throws Exception {
        // Registration answers the new memId inside a success response. Any refusal fails the
        // calling test here instead of returning.
        return ok(MEM + "dealMemRegist", json).getLongValue("memId");
    }

    private JSONObject member(long memId) throws Exception {
        // Looks a member up by id and answers the nested detail object. The tests read memName2,
        // stopStatus, orgId and userId from it.
        return ok(MEM + "memDetailQuery", "{\"memId\":" + memId + "}").getJSONObject("umcMemDetailInfoAbilityRspBO");
    }

    /** Creates an organisation and answers its id, found by its code. */
    private long org(String code, String name, Long parentId) {
        // A null parentId is concatenated as the JSON literal null. The id is then read by a
        // second, paged query on the code just added. Since the code carries U, the first row is
        // taken to be the new organisation.
        ok(rpc(orgAdd::addEnterpriseOrg, PurchaserUmcEnterpriseOrgAddAbilityReqBO.class,
                "{\"orgCodeWeb\":\"" + code + "\",\"orgNameWeb\":\"" + name + "\",\"parentIdWeb\":" + parentId + "}"));
        JSONObject page = ok(rpc(orgQuery::queryEnterpriseOrgByPage, PurchaserUmcEnterpriseOrgAbilityReqPageBO.class, "{\"orgCodeWeb\":\"" + code + "\"}"));
        return page.getJSONArray("rows").getJSONObject(0).getLongValue("orgId");
    }

    /** The last verify code written to the log for a receiver. */
    private static String lastCode(CapturedOutput output, String receiver) {
        // output.getOut() holds everything printed so far in the current test, including earlier
        // codes for the same receiver. The loop keeps overwriting code and ends with the most
        // recent match.
        Matcher matcher = CODE.matcher(output.getOut());
        String code = null;
        while (matcher.find()) {
            // Lines for other receivers are skipped. trim drops any spaces left before the
            // full-width parenthesis.
            if (matcher.group(2).trim().equals(receiver)) {
                code = matcher.group(1);
            }
        }
        // A missing code means no send was logged for this receiver. The test then fails with the
        // receiver in the message.
        assertThat(code).as("verify code for " + receiver).isNotNull();
        return code;
    }

    // ---------------------------------------------------------------- members

    @Test
    void memberIsRegisteredFoundChangedStoppedStartedAndDeleted(CapturedOutput output) throws Exception {
        // The mobile is "1" + U, e.g. "1u1123456789" when nanoTime % 1_000_000_000 is 123456789.
        // Other tests in this class use the prefixes 2 and 3, so these mobiles stay apart.
        long memId = register("{\"regAccount\":\"" + U + "m\",\"regMobile\":\"1" + U + "\",\"passwd\":\"pw\",\"memName2\":\"张三\"}");
        // Registering the same account again is refused with 账号已存在 (account already exists). A
        // body without regAccount is refused with a message naming that field.
        assertThat(failure(MEM + "dealMemRegist", "{\"regAccount\":\"" + U + "m\"}")).contains("账号已存在");
        assertThat(failure(MEM + "dealMemRegist", "{\"passwd\":\"pw\"}")).contains("regAccount");

        // The detail query also accepts regAccount instead of memId. The answer must carry no
        // passwd.
        JSONObject byAccount = ok(MEM + "memDetailQuery", "{\"regAccount\":\"" + U + "m\"}").getJSONObject("umcMemDetailInfoAbilityRspBO");
        assertThat(byAccount.getLongValue("memId")).isEqualTo(memId);
        assertThat(byAccount.getString("memName2")).isEqualTo("张三");
        assertThat(byAccount.getString("passwd")).isNull();
        // An id that matches no row, such as -1, is a business refusal (respCode 8888), not an
        // envelope error.
        assertThat(failure(MEM + "memDetailQuery", "{\"memId\":-1}")).isEqualTo("会员不存在");

        // The update is keyed by memId, and the new name is read back. A body without memId is
        // refused naming memId.
        ok(MEM + "updateMemInfo", "{\"memId\":" + memId + ",\"memName2\":\"张三丰\"}");
        assertThat(member(memId).getString("memName2")).isEqualTo("张三丰");
        assertThat(failure(MEM + "updateMemInfo", "{\"memName2\":\"x\"}")).contains("memId");

        // stopping and deleting a member also sends the member-invalid message; starting does not
        String invalid = "member invalid message: memIds=[" + memId + "]";
        // operType "02" stops the member: the answer says 停用成功 (stopped) and stopStatus becomes
        // "1".
        assertThat(ok(MEM + "deleteStartStopMemInfo", "{\"operType\":\"02\",\"memIds\":[" + memId + "]}").getString("respDesc")).isEqualTo("停用成功");
        assertThat(member(memId).getString("stopStatus")).isEqualTo("1");
        // Splitting with limit -1 gives one more piece than there are matches, so size 2 means
        // exactly one occurrence. For example, "a X b" split on X gives ["a ", " b"].
        assertThat(output.getOut().split(Pattern.quote(invalid), -1)).hasSize(2);
        // operType "01" restores stopStatus "0". The piece count is checked again right after, to
        // prove no second message was written.
        ok(MEM + "deleteStartStopMemInfo", "{\"operType\":\"01\",\"memIds\":[" + memId + "]}");
        assertThat(member(memId).getString("stopStatus")).isEqualTo("0");
        assertThat(output.getOut().split(Pattern.quote(invalid), -1)).hasSize(2);
        // operType "00" deletes the member. The count goes to 3 pieces, a second occurrence, and
        // the member can no longer be found.
        ok(MEM + "deleteStartStopMemInfo", "{\"operType\":\"00\",\"memIds\":[" + memId + "]}");
        assertThat(output.getOut().split(Pattern.quote(invalid), -1)).hasSize(3);
        assertThat(failure(MEM + "memDetailQuery", "{\"memId\":" + memId + "}")).isEqualTo("会员不存在");
        // A second delete of the same id is refused because the member is already gone.
        assertThat(failure(MEM + "deleteStartStopMemInfo", "{\"operType\":\"00\",\"memIds\":[" + memId + "]}")).contains("会员不存在");
    }

    /**
     * Checks how request headers scope the member list. X-User-Id is always sent, while X-Org-Id
     * and X-Authorities decide whose members are visible. Both members share the account prefix U
     * + "q", so the regAccount filter alone matches both.
     */
    @Test
    void memberListShowsOnlyTheMembersOfTheOrganisationTheSignedInUserManages() throws Exception {
        long orgA = org(U + "-QA", U + "甲部", null);
        long orgB = org(U + "-QB", U + "乙部", null);
        register("{\"regAccount\":\"" + U + "qa\",\"orgIdWeb\":" + orgA + "}");
        register("{\"regAccount\":\"" + U + "qb\",\"orgIdWeb\":" + orgB + "}");
        // mgOrgIdsExt lists organisations the caller names as managed. The four calls below show
        // when it decides the result.
        String body = "{\"regAccount\":\"" + U + "q\",\"mgOrgIdsExt\":[" + orgA + "]}";

        // With auth:system:manage no organisation limit applies, and both members come back, qa
        // before qb.
        assertThat(column(ok(MEM + "qryMem", body, "X-User-Id", "1", "X-Authorities", "auth:system:manage"), "regAccount"))
                .containsExactly(U + "qa", U + "qb");
        // With auth:org:manage the list follows mgOrgIdsExt (orgA), even though X-Org-Id names
        // orgB.
        assertThat(column(ok(MEM + "qryMem", body, "X-User-Id", "1", "X-Org-Id", String.valueOf(orgB), "X-Authorities", "auth:org:manage"),
                "regAccount")).containsExactly(U + "qa");
        // Without an authority header the caller sees only the organisation in X-Org-Id, here
        // orgB, whatever mgOrgIdsExt says.
        assertThat(column(ok(MEM + "qryMem", body, "X-User-Id", "1", "X-Org-Id", String.valueOf(orgB)), "regAccount")).containsExactly(U + "qb");
        String noOrgs = "{\"regAccount\":\"" + U + "q\"}";
        // With auth:tenant:manage and no mgOrgIdsExt, the list is limited to the X-Org-Id
        // organisation, here orgA.
        assertThat(column(ok(MEM + "qryMem", noOrgs, "X-User-Id", "1", "X-Org-Id", String.valueOf(orgA), "X-Authorities", "auth:tenant:manage"),
                "regAccount")).containsExactly(U + "qa");
    }

    /**
     * Walks three code flows: by verify value, by account without sign-in, and by memIdIn for a
     * signed-in member. Every code for member v goes to the same mobile, so each read must take
     * the latest code from the log.
     */
    @Test
    void verifyCodesArePassedOnlyWithTheRightValueAndGuardPasswordChanges(CapturedOutput output) throws Exception {
        String mobile = "2" + U;
        long memId = register("{\"regAccount\":\"" + U + "v\",\"regMobile\":\"" + mobile + "\",\"passwd\":\"old\"}");

        // Asking for a login code answers the memId that owns the mobile.
        assertThat(ok(MEM + "getVerifyCode", "{\"verifyValue\":\"" + mobile + "\",\"busiCode\":\"login\"}").getLongValue("memId")).isEqualTo(memId);
        String code = lastCode(output, mobile);
        // Any six-digit value other than the real code will do. If the sent code is "000000" the
        // wrong one becomes "111111", otherwise it is "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertThat(failure(MEM + "checkMemAuthenticatioVerifyCode", "{\"verifyValue\":\"" + mobile + "\",\"verifyCode\":\"" + wrong + "\"}"))
                .isEqualTo("验证码错误或已失效");
        ok(MEM + "checkMemAuthenticatioVerifyCode", "{\"verifyValue\":\"" + mobile + "\",\"verifyCode\":\"" + code + "\"}");

        // forgotten password: a code for the member, then the change with it; a used code does not pass again
        ok(NOAUTH + "mem/memAuthenticatioGetVerifyCode", "{\"regAccount\":\"" + U + "v\",\"busiCode\":\"retrieve\"}");
        // Read again because a retrieve code was just sent to the same mobile. The login code read
        // before is no longer the latest.
        code = lastCode(output, mobile);
        ok(NOAUTH + "mem/checkMemAuthenticatioVerifyCode", "{\"regAccount\":\"" + U + "v\",\"verifyCode\":\"" + code + "\"}");
        // With isNeedVfcode set to 1, the change is checked against the verify code. Sending the
        // same body twice shows the first change uses the code up: the second gets 验证码错误或已失效 (code
        // wrong or expired).
        String change = "{\"regAccount\":\"" + U + "v\",\"isNeedVfcode\":1,\"verifyCode\":\"" + code + "\",\"newPassword\":\"new\"}";
        ok(NOAUTH + "mem/changeMemPassword", change);
        assertThat(failure(NOAUTH + "mem/changeMemPassword", change)).isEqualTo("验证码错误或已失效");
        // An unknown account cannot receive a code. A check without verifyCode is refused naming
        // the field.
        assertThat(failure(NOAUTH + "mem/memAuthenticatioGetVerifyCode", "{\"regAccount\":\"" + U + "nobody\"}")).isEqualTo("会员不存在");
        assertThat(failure(NOAUTH + "mem/checkMemAuthenticatioVerifyCode", "{\"regAccount\":\"" + U + "v\"}")).contains("verifyCode");

        // signed-in member: the member is the one of memIdIn, the old password must match
        assertThat(failure(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"oldPassword\":\"old\",\"newPassword\":\"x\"}")).isEqualTo("原密码错误");
        // After the forgotten-password flow set "new", "old" no longer matches. "new" does, and
        // the password becomes "newer". Sending neither oldPassword nor a code is refused.
        ok(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"oldPassword\":\"new\",\"newPassword\":\"newer\"}");
        assertThat(failure(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"newPassword\":\"x\"}")).contains("原密码或验证码");

        // Here the receiver comes from memIdIn, so the code still lands on the member's mobile.
        // The check answers the same memId.
        ok(MEM + "memAuthenticatioGetVerifyCode", "{\"memIdIn\":" + memId + "}");
        code = lastCode(output, mobile);
        assertThat(ok(MEM + "checkMemAuthenticatioVerifyCode", "{\"memIdIn\":" + memId + ",\"verifyCode\":\"" + code + "\"}").getLongValue("memId"))
                .isEqualTo(memId);

        // a registration code is checked against the code sent to the mobile
        String other = "3" + U;
        // A fresh mobile, "3" + U, gets the registration code. No member owns it yet.
        ok(MEM + "getVerifyCode", "{\"verifyValue\":\"" + other + "\",\"busiCode\":\"regist\"}");
        String regCode = lastCode(output, other);
        // A wrong regVfCode is refused with a verify-code message. The same registration then
        // passes with the code read from the log.
        assertThat(failure(MEM + "dealMemRegist", "{\"regAccount\":\"" + U + "r\",\"regMobile\":\"" + other + "\",\"regVfCode\":\"x\"}"))
                .contains("验证码");
        register("{\"regAccount\":\"" + U + "r\",\"regMobile\":\"" + other + "\",\"regVfCode\":\"" + regCode + "\"}");
    }

    /**
     * Members are linked by mainMemId at registration, while the switch check works on their
     * userIds. The userIds are read through member().
     */
    @Test
    void accountSwitchAndAccountExistenceAreChecked() throws Exception {
        long main = register("{\"regAccount\":\"" + U + "main\"}");
        long sub = register("{\"regAccount\":\"" + U + "sub\",\"mainMemId\":" + main + "}");
        long other = register("{\"regAccount\":\"" + U + "other\"}");
        long mainUser = member(main).getLongValue("userId");
        // Switching from the main user to its sub account passes. Switching to an unrelated
        // account is refused with a 子账号 (sub account) message. A missing userIdNew is refused
        // naming the field.
        ok("/common/umc/mem/checkSubMem", "{\"userIdOld\":" + mainUser + ",\"userIdNew\":" + member(sub).getLongValue("userId") + "}");
        assertThat(failure(MEM + "checkSubMem", "{\"userIdOld\":" + mainUser + ",\"userIdNew\":" + member(other).getLongValue("userId") + "}"))
                .contains("子账号");
        assertThat(failure(MEM + "checkSubMem", "{\"userIdOld\":" + mainUser + "}")).contains("userIdNew");

        // addCheckUserExist answers isExistFlag "1" for a taken account and "0" for a free one.
        assertThat(ok(MEM + "addCheckUserExist", "{\"regAccount\":\"" + U + "sub\"}").getString("isExistFlag")).isEqualTo("1");
        assertThat(ok(MEM + "addCheckUserExist", "{\"regAccount\":\"" + U + "free\"}").getString("isExistFlag")).isEqualTo("0");
        // updateCheckUserExist leaves out the member being edited. The account's own memId gives
        // "0", and another member's memId gives "1", so a name already held by someone else is
        // caught.
        assertThat(ok(MEM + "updateCheckUserExist", "{\"regAccount\":\"" + U + "sub\",\"memId\":" + sub + "}").getString("isExistFlag"))
                .isEqualTo("0");
        assertThat(ok(MEM + "updateCheckUserExist", "{\"regAccount\":\"" + U + "sub\",\"memId\":" + other + "}").getString("isExistFlag"))
                .isEqualTo("1");
        // the update check demands the account itself
        JSONObject rsp = postJson(MEM + "updateCheckUserExist", "{\"memId\":" + sub + "}");
        // This refusal comes at the envelope level: code "1" with 用户名不能为空 (username empty), not
        // respCode "8888" inside data. That is why postJson is used directly instead of failure().
        assertThat(rsp.getString("code")).isEqualTo("1");
        assertThat(rsp.getString("message")).isEqualTo("用户名不能为空");
    }

    /**
     * One endpoint serves every step, and operType picks the action: 1 adds a collected item, 2
     * removes by collection ids, 3 lists.
     */
    @Test
    void goodsAreCollectedListedAndRemoved() throws Exception {
        long memId = register("{\"regAccount\":\"" + U + "g\"}");
        String path = MEM + "goodsCollecAbility";
        JSONObject added = ok(path, "{\"operType\":1,\"memId\":" + memId + ",\"skuId\":10001,\"commodityId\":1001,\"skuName\":\"云主机\"}");
        // The add answers the stored item in rows. Its collectionId is kept for the removal below.
        long collectionId = added.getJSONArray("rows").getJSONObject(0).getLongValue("collectionId");
        ok(path, "{\"operType\":1,\"memId\":" + memId + ",\"skuId\":10003}");
        // The same memId and skuId pair cannot be collected twice.
        assertThat(failure(path, "{\"operType\":1,\"memId\":" + memId + ",\"skuId\":10001}")).isEqualTo("该商品已收藏");
        // With two items and pageSize 1, both recordsTotal and total come to 2.
        JSONObject page = ok(path, "{\"operType\":3,\"memId\":" + memId + ",\"pageNo\":1,\"pageSize\":1}");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        // Removing the first item leaves only sku 10003, compared as text because column() reads
        // strings.
        ok(path, "{\"operType\":2,\"memId\":" + memId + ",\"collectionIds\":[" + collectionId + "]}");
        assertThat(column(ok(path, "{\"operType\":3,\"memId\":" + memId + "}"), "skuId")).containsExactly("10003");
        // Listing without memId is refused naming the field.
        assertThat(failure(path, "{\"operType\":3}")).contains("memId");
    }

    // ---------------------------------------------------------------- organisations

    @Test
    void organisationsAreAddedFoundCheckedChangedStoppedAndDeleted() {
        // org() goes through the Dubbo add and paged query, and child gets parent as its parentId.
        long parent = org(U + "-P", U + "T总部", null);
        long child = org(U + "-C", U + "T分部", parent);
        // Organisation codes are unique, so reusing U + "-P" is refused with 机构编码已存在 (code
        // exists).
        assertThat(failure(rpc(orgAdd::addEnterpriseOrg, PurchaserUmcEnterpriseOrgAddAbilityReqBO.class,
                "{\"orgCodeWeb\":\"" + U + "-P\",\"orgNameWeb\":\"x\"}"))).contains("机构编码已存在");
        ok(rpc(orgUpdate::updateEnterpriseOrg, PurchaserUmcEnterpriseOrgUpdateAbilityReqBO.class,
                "{\"orgIdWeb\":" + child + ",\"orgNameWeb\":\"" + U + "T分部二\"}"));
        // The name filter U + "T" matches both names. The parent comes first, and the child shows
        // its updated name.
        JSONObject list = ok(rpc(orgQuery::queryEnterpriseOrgList, PurchaserUmcEnterpriseOrgAbilityReqPageBO.class, "{\"orgNameWeb\":\"" + U + "T\"}"));
        assertThat(column(list, "orgName")).containsExactly(U + "T总部", U + "T分部二");
        // The manage tree for admOrgId parent holds the child and then the parent, in that order.
        JSONObject tree = ok(rpc(orgQuery::queryUserManageOrgTree, PurchaserUmcEnterpriseOrgAbilityReqPageBO.class,
                "{\"admOrgId\":" + parent + "}"));
        assertThat(column(tree, "orgId")).containsExactly(String.valueOf(child), String.valueOf(parent));

        // The child is stopped (operType "02") first. The parent delete still fails with a 下级机构
        // (subordinate organisation) message, so a stopped child still blocks it.
        String stop = "{\"operType\":\"02\",\"orgIds\":[" + child + "]}";
        ok(rpc(orgUpdate::deleteStartStopEnterpriseOrg, PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO.class, stop));
        String delete = "{\"operType\":\"00\",\"orgIds\":[" + parent + "]}";
        assertThat(failure(rpc(orgUpdate::deleteStartStopEnterpriseOrg, PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO.class, delete)))
                .contains("下级机构");
        JSONObject stopped = ok(rpc(orgQuery::queryEnterpriseOrgByPage, PurchaserUmcEnterpriseOrgAbilityReqPageBO.class, "{\"orgIdWeb\":" + child + "}"));
        // A stopped organisation reads status "0" in the paged query.
        assertThat(column(stopped, "status")).containsExactly("0");
        // Deleting child and parent in one call succeeds. Afterwards no name matching U + "T分部" is
        // listed.
        ok(rpc(orgUpdate::deleteStartStopEnterpriseOrg, PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO.class,
                "{\"operType\":\"00\",\"orgIds\":[" + child + "," + parent + "]}"));
        assertThat(ok(rpc(orgQuery::queryEnterpriseOrgList, PurchaserUmcEnterpriseOrgAbilityReqPageBO.class,
                "{\"orgNameWeb\":\"" + U + "T分部\"}")).getJSONArray("rows")).isEmpty();
    }

    /**
     * Reads the detail and the name-existence check over HTTP for organisations made through
     * Dubbo.
     */
    @Test
    void organisationDetailAndExistenceAreAnsweredOverHttp() throws Exception {
        long parent = org(U + "-DP", U + "丙部", null);
        long orgId = org(U + "-D", U + "丙一科", parent);
        JSONObject detail = ok(ORG + "queryEnterpriseOrgByDetail", "{\"orgIdWeb\":" + orgId + "}").getJSONObject("umcEnterpriseOrgAbilityBO");
        assertThat(detail.getString("orgName")).isEqualTo(U + "丙一科");
        assertThat(detail.getString("parentName")).isEqualTo(U + "丙部");
        // orgTreePath joins ids from id 1 down with hyphens. With parent 42 and orgId 43 it reads
        // "1-42-43".
        assertThat(detail.getString("orgTreePath")).isEqualTo("1-" + parent + "-" + orgId);
        // A missing orgIdWeb and an unknown one give different refusals.
        assertThat(failure(ORG + "queryEnterpriseOrgByDetail", "{}")).contains("orgIdWeb");
        assertThat(failure(ORG + "queryEnterpriseOrgByDetail", "{\"orgIdWeb\":-1}")).contains("机构不存在");

        // The name is found (1) when no orgIdWeb is sent. Sending the organisation's own id gives
        // 0, so the check leaves out the organisation being edited.
        assertThat(ok(ORG + "checkEnterpriseOrgIsExist", "{\"orgNameWeb\":\"" + U + "丙一科\"}").getIntValue("isExistFlag")).isEqualTo(1);
        assertThat(ok(ORG + "checkEnterpriseOrgIsExist", "{\"orgNameWeb\":\"" + U + "丙一科\",\"orgIdWeb\":" + orgId + "}")
                .getIntValue("isExistFlag")).isEqualTo(0);
    }

    /**
     * Moves a member between two organisations through Dubbo, reads the history over HTTP, then
     * adds a part-time organisation.
     */
    @Test
    void memberChangesPositionAndTakesPartTimeOrganisations() throws Exception {
        long from = org(U + "-F", U + "P丁部", null);
        long to = org(U + "-T", U + "P戊部", null);
        long memId = register("{\"regAccount\":\"" + U + "p\",\"orgIdWeb\":" + from + "}");

        // The choices filtered by U + "P" hold only the target, because the member's current
        // organisation is not offered.
        JSONObject choices = ok(ORG + "qryChangePozitionOrgList", "{\"memId\":" + memId + ",\"orgNameWeb\":\"" + U + "P\"}");
        assertThat(column(choices, "orgId")).containsExactly(String.valueOf(to));
        // A target id of -1 is refused with 目标机构不存在 (target not found).
        assertThat(failure(rpc(changePozition::submitMemChangePozition, OperatorUmcMemChangePozitionAbilityReqBO.class,
                "{\"memId\":" + memId + ",\"targetOrgId\":-1}"))).contains("目标机构不存在");
        ok(rpc(changePozition::submitMemChangePozition, OperatorUmcMemChangePozitionAbilityReqBO.class,
                "{\"memId\":" + memId + ",\"targetOrgId\":" + to + ",\"remark\":\"调岗\"}"));
        // The first history row records the old organisation id and the new organisation's name.
        // The member's orgId is now the target.
        JSONObject his = ok(MEM + "queryMemChangePozitionHis", "{\"memId\":" + memId + "}").getJSONArray("rows").getJSONObject(0);
        assertThat(his.getLongValue("oldOrgId")).isEqualTo(from);
        assertThat(his.getString("currentOrgName")).isEqualTo(U + "P戊部");
        assertThat(member(memId).getLongValue("orgId")).isEqualTo(to);
        assertThat(failure(MEM + "queryMemChangePozitionHis", "{}")).contains("memId");

        // Part-time organisations are set as a list. The former home organisation is given here
        // and comes back by name.
        ok(rpc(partMem::submitMemPartMem, OperatorUmcMemPartMemAbilityReqBO.class, "{\"memId\":" + memId + ",\"orgIds\":[" + from + "]}"));
        assertThat(column(ok(ORG + "qryPartTimeOrgList", "{\"memId\":" + memId + "}"), "orgName")).containsExactly(U + "P丁部");
        // An unknown memId is refused with 会员不存在 (member not found).
        assertThat(failure(ORG + "qryPartTimeOrgList", "{\"memId\":-1}")).contains("会员不存在");
    }

    // ---------------------------------------------------------------- regions, addresses, login

    @Test
    void regionsAreListedByTheirParentCode() throws Exception {
        // The exact lists tie this test to the stored region rows for these parent codes. Another
        // row under 320000, 110100 or 110101 would break containsExactly.
        assertThat(column(ok(NOAUTH + "province/queryProvinceList", "{}"), "provinceCode")).contains("110000", "320000");
        assertThat(column(ok(NOAUTH + "city/queryCityList", "{\"provinceCode\":\"320000\"}"), "cityName")).containsExactly("南京市", "苏州市");
        assertThat(column(ok(NOAUTH + "area/queryArea", "{\"cityCode\":\"110100\"}"), "areaCode")).containsExactly("110101", "110105");
        assertThat(column(ok(NOAUTH + "town/queryTown", "{\"areaCode\":\"110101\"}"), "townName")).containsExactly("东华门街道", "景山街道");
        // A city query without provinceCode is refused naming the field. An area code with no
        // towns is refused with that code in the message.
        assertThat(failure(NOAUTH + "city/queryCityList", "{}")).contains("provinceCode");
        assertThat(failure(NOAUTH + "town/queryTown", "{\"areaCode\":\"999999\"}")).contains("999999");
    }

    /**
     * One endpoint with a string operType: "1" adds, "2" updates, "3" deletes and "4" lists, each
     * scoped by memId.
     */
    @Test
    void shippingAddressesAreAddedListedChangedAndDeleted() throws Exception {
        long memId = register("{\"regAccount\":\"" + U + "s\"}");
        String path = "/common/umc/shipAddress/operLogisticsRela";
        // An address can be sent as flat fields. contactId comes back in rows as text and keys the
        // update and delete below.
        String first = ok(path, "{\"operType\":\"1\",\"memId\":" + memId + ",\"contactName\":\"张三\",\"contactMobile\":\"13800000001\","
                + "\"contactAddress\":\"东城区1号\",\"areaCode\":\"110101\"}").getJSONArray("rows").getJSONObject(0).getString("contactId");
        // It can also be sent inside logisticsRelaList, here marked isDefault "1". The list then
        // shows "0" for the first address and "1" for the second.
        ok(path, "{\"operType\":\"1\",\"memId\":" + memId + ",\"logisticsRelaList\":[{\"contactName\":\"李四\",\"contactMobile\":\"13800000002\","
                + "\"contactAddress\":\"玄武区2号\",\"isDefault\":\"1\"}]}");
        // An address without contactMobile is refused naming the field.
        assertThat(failure(path, "{\"operType\":\"1\",\"memId\":" + memId + ",\"contactName\":\"王五\"}")).contains("contactMobile");
        JSONObject page = ok(path, "{\"operType\":\"4\",\"memId\":" + memId + "}");
        assertThat(column(page, "contactName")).containsExactly("张三", "李四");
        assertThat(column(page, "isDefault")).containsExactly("0", "1");

        ok(path, "{\"operType\":\"2\",\"memId\":" + memId + ",\"contactId\":\"" + first + "\",\"contactName\":\"张三丰\"}");
        // The contactName filter "张" matches only the renamed 张三丰, whose address is unchanged by
        // the rename.
        assertThat(column(ok(path, "{\"operType\":\"4\",\"memId\":" + memId + ",\"contactName\":\"张\"}"), "contactAddress")).containsExactly("东城区1号");
        ok(path, "{\"operType\":\"3\",\"memId\":" + memId + ",\"contactId\":\"" + first + "\"}");
        assertThat(column(ok(path, "{\"operType\":\"4\",\"memId\":" + memId + "}"), "contactName")).containsExactly("李四");
        // Deleting the same contactId twice is refused with 收货地址不存在 (address not found).
        assertThat(failure(path, "{\"operType\":\"3\",\"memId\":" + memId + ",\"contactId\":\"" + first + "\"}")).contains("收货地址不存在");
        assertThat(failure(path, "{\"operType\":\"4\"}")).contains("memId");
    }

    /**
     * The tenant id comes from nanoTime, so the first read sees a tenant not written before. Its
     * expTime must still be positive.
     */
    @Test
    void loginExpiryTimeIsReadAndChanged() throws Exception {
        String tenant = String.valueOf(System.nanoTime() % 1_000_000_000L);
        assertThat(ok("/common/umc/login/getLoginExpTime", "{\"tenantId\":" + tenant + "}").getLong("expTime")).isPositive();
        assertThat(ok("/common/umc/login/updateLoginExpTime", "{\"tenantId\":" + tenant + ",\"expTime\":45}").getLongValue("expTime")).isEqualTo(45);
        assertThat(ok("/common/umc/login/getLoginExpTime", "{\"tenantId\":" + tenant + "}").getLongValue("expTime")).isEqualTo(45);
        // An update without expTime is refused naming the field.
        assertThat(failure("/common/umc/login/updateLoginExpTime", "{\"tenantId\":" + tenant + "}")).contains("expTime");
    }

    // ---------------------------------------------------------------- enterprise accounts, invoices, addresses

    @Test
    void enterpriseAccountIsAddedAuditedListedChangedAndStopped() throws Exception {
        long orgId = org(U + "-E", U + "己部", null);
        // The certificate code "91" + U is unique to this run. A second account with it is refused
        // with 已存在 (exists).
        String certificate = "91" + U;
        long accountId = ok(rpc(accountAdd::addEnterpriseAccount, PurchaserUmcEnterpriseAccountAddAbilityReqBO.class,
                "{\"accountName\":\"" + U + "账户\",\"orgIdWeb\":" + orgId + ",\"orgCertificateCode\":\"" + certificate + "\",\"legalPerson\":\"王五\"}"))
                .getLongValue("accountId");
        assertThat(failure(rpc(accountAdd::addEnterpriseAccount, PurchaserUmcEnterpriseAccountAddAbilityReqBO.class,
                "{\"accountName\":\"x\",\"orgIdWeb\":" + orgId + ",\"orgCertificateCode\":\"" + certificate + "\"}"))).contains("已存在");
        // The uniqueness check counts the code as taken (isExistFlag 1), unless accountId names
        // the account that holds it, which gives 0.
        String unique = "{\"orgCertificateCode\":\"" + certificate + "\"";
        assertThat(ok(rpc(certificateUnique::checkOrgCertificateCodeUniqueUnique, PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO.class,
                unique + "}")).getIntValue("isExistFlag")).isEqualTo(1);
        assertThat(ok(rpc(certificateUnique::checkOrgCertificateCodeUniqueUnique, PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO.class,
                unique + ",\"accountId\":" + accountId + "}")).getIntValue("isExistFlag")).isEqualTo(0);

        ok(rpc(accountUpdate::updateEnterpriseAccount, PurchaserUmcEnterpriseAccountUpdateAbilityReqBO.class,
                "{\"accountId\":" + accountId + ",\"contact\":\"赵六\"}"));
        // After the update, the detail shows the new contact, the organisation's name and 待审核
        // (pending review), the status of a new account.
        JSONObject detail = ok(rpc(accountDetail::qryEnterpriseAccountDetail, PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO.class,
                "{\"accountId\":" + accountId + "}")).getJSONObject("umcEnterpriseAccountBO");
        assertThat(detail.getString("contact")).isEqualTo("赵六");
        assertThat(detail.getString("orgName")).isEqualTo(U + "己部");
        assertThat(detail.getString("checkStatusStr")).isEqualTo("待审核");

        String byOrg = "{\"orgIdWeb\":" + orgId + "}";
        // The audit tabs count per status for the organisation, and the single pending account
        // gives "1", "0", "0". The approval list with checkStatus "0" holds exactly this account.
        JSONObject auditTabs = ok(rpc(accountTabs::queryEnterpriseAccountAuditTabConfig, PurUmcEnterpriseAccountQueryTabAbilityReqBO.class, byOrg));
        assertThat(column(auditTabs, "tabsCount")).containsExactly("1", "0", "0");
        assertThat(column(ok(rpc(accountApprovalList::qryEnterpriseAccountList, PurUmcQryEnterpriseAccountApprovalListAbilityReqBO.class,
                "{\"orgIdWeb\":" + orgId + ",\"checkStatus\":\"0\"}")), "accountId")).containsExactly(String.valueOf(accountId));
        // auditResult 0 passes the audit once. A second audit is refused as 不是待审核 (not pending),
        // and the plain list then shows checkStatus "1".
        String audit = "{\"accountId\":" + accountId + ",\"auditResult\":0}";
        ok(rpc(accountApproval::dealAccountAudit, PurUmcEnterpriseAccountApprovalAbilityReqBO.class, audit));
        assertThat(failure(rpc(accountApproval::dealAccountAudit, PurUmcEnterpriseAccountApprovalAbilityReqBO.class, audit))).contains("不是待审核");

        JSONObject list = ok(rpc(accountList::qryEnterpriseAccountList, ComUmcQryEnterpriseAccountListAbilityReqBO.class, byOrg));
        assertThat(column(list, "checkStatus")).containsExactly("1");
        ok(rpc(accountOper::operEnterpriseAccount, PurchaserUmcEnterpriseAccountOperAbilityReqBO.class,
                "{\"accountIds\":[" + accountId + "],\"operType\":2}"));
        // After operType 2 on the account, the separate account tab set counts "1", "0", "1" for
        // this organisation.
        assertThat(column(ok(rpc(accountTabs::queryEnterpriseAccountTabConfig, PurUmcEnterpriseAccountQueryTabAbilityReqBO.class, byOrg)),
                "tabsCount")).containsExactly("1", "0", "1");

        // audit candidates: the members of the account's organisation, answered as a bare list
        long memId = register("{\"regAccount\":\"" + U + "e\",\"orgIdWeb\":" + orgId + "}");
        // A member of a different organisation. The candidate list must leave it out.
        long elsewhere = register("{\"regAccount\":\"" + U + "e2\",\"orgIdWeb\":" + org(U + "-E2", U + "庚部", null) + "}");
        // This endpoint answers a bare JSON array of user ids, not an envelope. It is read with
        // postForText and parsed as strings, matching member()'s userId read as text.
        String candidates = postForText("/common/osNoIntercept/umc/account/qryCandidate", "{\"accountId\":" + accountId + "}");
        assertThat(JSON.parseArray(candidates, String.class)).contains(member(memId).getString("userId"))
                .doesNotContain(member(elsewhere).getString("userId"));

        // After operType 3 the detail query refuses with 账户不存在 (account not found).
        ok(rpc(accountOper::operEnterpriseAccount, PurchaserUmcEnterpriseAccountOperAbilityReqBO.class,
                "{\"accountIds\":[" + accountId + "],\"operType\":3}"));
        assertThat(failure(rpc(accountDetail::qryEnterpriseAccountDetail, PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO.class,
                "{\"accountId\":" + accountId + "}"))).contains("账户不存在");
    }

    @Test
    void invoiceTitlesAndInvoiceAddressesOfAnAccountAreKept() {
        // orgIdWeb is 900_000_000 plus nanoTime % 1000, e.g. 900_000_123. No organisation is made
        // for it here, yet the account is added.
        long accountId = ok(rpc(accountAdd::addEnterpriseAccount, PurchaserUmcEnterpriseAccountAddAbilityReqBO.class,
                "{\"accountName\":\"" + U + "开票账户\",\"orgIdWeb\":" + (900_000_000L + System.nanoTime() % 1000) + "}")).getLongValue("accountId");
        // A title for accountId -1 is refused as account not found.
        assertThat(failure(rpc(invoiceAdd::addAccountInvoice, PurchaserUmcAccountInvoiceAddAbilityReqBO.class,
                "{\"accountId\":-1,\"invoiceTitle\":\"x\"}"))).contains("账户不存在");
        long first = ok(rpc(invoiceAdd::addAccountInvoice, PurchaserUmcAccountInvoiceAddAbilityReqBO.class,
                "{\"accountId\":" + accountId + ",\"invoiceTitle\":\"甲公司\",\"taxpayerId\":\"T1\"}")).getLongValue("invoiceId");
        // The second title is added with mainFlag 1, and the list shows mainFlag "0" then "1" in
        // the order of adding.
        long second = ok(rpc(invoiceAdd::addAccountInvoice, PurchaserUmcAccountInvoiceAddAbilityReqBO.class,
                "{\"accountId\":" + accountId + ",\"invoiceTitle\":\"乙公司\",\"mainFlag\":1}")).getLongValue("invoiceId");
        String byAccount = "{\"accountId\":" + accountId + "}";
        assertThat(column(ok(rpc(invoiceList::qryAccountInvoiceListPage, PurchaserUmcQryAccountInvoiceListPageAbilityReqBO.class, byAccount)),
                "mainFlag")).containsExactly("0", "1");
        ok(rpc(invoiceUpdate::updateAccountInvoice, PurchaserUmcAccountInvoiceUpdateAbilityReqBO.class,
                "{\"invoiceId\":" + first + ",\"bankName\":\"工商银行\"}"));
        // operType 1 on the first title gives it mainFlag 1. The detail shows this along with the
        // updated bank name.
        ok(rpc(invoiceOper::operAccountInvoice, PurchaserUmcAccountInvoiceOperAbilityReqBO.class, "{\"ids\":[" + first + "],\"operType\":1}"));
        JSONObject invoice = ok(rpc(invoiceDetail::qryAccountInvoiceDetail, PurchaserUmcQryAccountInvoiceDetailAbilityReqBO.class,
                "{\"invoiceId\":" + first + "}")).getJSONObject("umcAccountInvoiceBO");
        assertThat(invoice.getString("bankName")).isEqualTo("工商银行");
        assertThat(invoice.getIntValue("mainFlag")).isEqualTo(1);
        // operType 2 on the second title takes it out of the list, leaving only 甲公司.
        ok(rpc(invoiceOper::operAccountInvoice, PurchaserUmcAccountInvoiceOperAbilityReqBO.class, "{\"ids\":[" + second + "],\"operType\":2}"));
        assertThat(column(ok(rpc(invoiceList::qryAccountInvoiceListPage, PurchaserUmcQryAccountInvoiceListPageAbilityReqBO.class, byAccount)),
                "invoiceTitle")).containsExactly("甲公司");

        // The address is tied to the first title. An address without the address field is refused
        // naming it.
        long addressId = ok(rpc(addressAdd::addInvoiceAddress, PurchaserUmcInvoiceAddressAddAbilityReqBO.class, "{\"accountId\":" + accountId
                + ",\"invoiceId\":" + first + ",\"contactName\":\"张三\",\"address\":\"东城区1号\",\"tel\":\"010-1\"}")).getLongValue("id");
        assertThat(failure(rpc(addressAdd::addInvoiceAddress, PurchaserUmcInvoiceAddressAddAbilityReqBO.class,
                "{\"accountId\":" + accountId + ",\"contactName\":\"李四\"}"))).contains("address");
        ok(rpc(addressUpdate::upadteInvoiceAddress, PurchaserUmcInvoiceAddressUpdateAbilityReqBO.class, "{\"id\":" + addressId + ",\"email\":\"a@b.c\"}"));
        JSONObject address = ok(rpc(addressDetail::qryInvoiceAddressDetail, PurchaserUmcQryInvoiceAddressDetailAbilityReqBO.class,
                "{\"id\":" + addressId + "}")).getJSONObject("umcInvoiceAddressBO");
        assertThat(address.getString("email")).isEqualTo("a@b.c");
        // The detail reads mainFlag 1 though none was sent in the add.
        assertThat(address.getIntValue("mainFlag")).isEqualTo(1);
        // The plain list returns it by accountId. The paged list finds it with the contactNameWeb
        // filter "张".
        assertThat(column(ok(rpc(addressList::qryInvoiceAddressList, PurchaserUmcQryInvoiceAddressListAbilityReqBO.class, byAccount)), "id"))
                .containsExactly(String.valueOf(addressId));
        assertThat(column(ok(rpc(addressList::qryInvoiceAddressListPage, PurchaserUmcQryInvoiceAddressListAbilityReqBO.class,
                "{\"accountId\":" + accountId + ",\"contactNameWeb\":\"张\"}")), "tel")).containsExactly("010-1");
        // After operType 2, the no-auth paged list counts zero and the detail is refused as 不存在
        // (not found).
        ok(rpc(addressOper::operInvoiceAddress, PurchaserUmcInvoiceAddressOperAbilityReqBO.class, "{\"ids\":[" + addressId + "],\"operType\":2}"));
        assertThat(ok(rpc(addressList::qryInvoiceAddressListPageNoAuth, PurchaserUmcQryInvoiceAddressListAbilityReqBO.class, byAccount))
                .getIntValue("recordsTotal")).isZero();
        assertThat(failure(rpc(addressDetail::qryInvoiceAddressDetail, PurchaserUmcQryInvoiceAddressDetailAbilityReqBO.class,
                "{\"id\":" + addressId + "}"))).contains("不存在");
    }

    /**
     * The reset logs a new eight-digit password next to the userId. The test reads it there to
     * prove the old password stops working and the new one works.
     */
    @Test
    void resetPasswordReplacesTheMembersPasswordAndRefusesUnknownUsers(CapturedOutput output) throws Exception {
        long memId = register("{\"regAccount\":\"" + U + "rp\",\"passwd\":\"old\"}");
        long userId = member(memId).getLongValue("userId");
        OperatorUmcResetPasswordAbilityReqBO reqBO = JSON.parseObject("{\"userIds\":[" + userId + "]}", OperatorUmcResetPasswordAbilityReqBO.class);
        // Called directly through Dubbo, the answer is a map with code and message, not respCode.
        assertThat(resetPassword.resetPasswordByUserId(reqBO)).containsEntry("code", "0").containsEntry("message", "重置成功");
        // userId is put into the pattern so only this user's reset line matches. Group 1 is the
        // new password.
        Matcher matcher = Pattern.compile("new password: (\\d{8}) 用户 userId: " + userId + "（").matcher(output.getOut());
        assertThat(matcher.find()).isTrue();
        assertThat(failure(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"oldPassword\":\"old\",\"newPassword\":\"x\"}")).isEqualTo("原密码错误");
        // The logged password is accepted as the old password, and the password becomes "x".
        ok(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"oldPassword\":\"" + matcher.group(1) + "\",\"newPassword\":\"x\"}");

        // A list holding the unknown id -5 makes the reset throw ZTBusinessException naming -5.
        // The next change with "x" as old password passes, so the member's password was left as it
        // was.
        OperatorUmcResetPasswordAbilityReqBO unknown = JSON.parseObject("{\"userIds\":[" + userId + ",-5]}", OperatorUmcResetPasswordAbilityReqBO.class);
        assertThatThrownBy(() -> resetPassword.resetPasswordByUserId(unknown)).isInstanceOf(ZTBusinessException.class).hasMessageContaining("用户不存在：-5");
        ok(MEM + "changeMemPassword", "{\"memIdIn\":" + memId + ",\"oldPassword\":\"x\",\"newPassword\":\"y\"}");
        // An empty request is not thrown. It is answered with code "1" and 入参为空 (empty input).
        assertThat(resetPassword.resetPasswordByUserId(new OperatorUmcResetPasswordAbilityReqBO()))
                .containsEntry("code", "1").containsEntry("message", "入参为空");
    }
}
