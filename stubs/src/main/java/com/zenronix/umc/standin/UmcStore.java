/* Stand-in for the user centre's data (members and their passwords, organisations, accounts, invoices, addresses, ...): kept in memory; regions, browse history, login logs, wallets, account tabs and the default login time come from standin/umc and standin/umcext. */
package com.zenronix.umc.standin;

import com.zenronix.standin.Paging;
import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemBrowseHistoryBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionHisBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemGoodsCollectionBO;
import com.zenronix.umc.ability.bo.UmcMemLoginLogBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.certification.bo.UmcMemCertificationBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBalanceBO;
import lombok.Data;
import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import java.beans.PropertyDescriptor;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 会员中心数据（内存）：会员、机构、企业账户、开票信息、发票地址、收货地址、收藏、验证码等
 */
@Component
@Getter
public class UmcStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";
    /** 机构树的根（系统租户的机构） */
    public static final long ROOT_ORG_ID = 1L;
    private static final long CODE_TTL_MILLIS = 10 * 60 * 1000L;
    private static final Logger LOG = LoggerFactory.getLogger(UmcStore.class);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** 编号：从 100001 起，与数据文件中的历史会员编号分开 */
    @Getter(lombok.AccessLevel.NONE)
    private final AtomicLong ids = new AtomicLong(100000);

    /** 会员ID → 会员 */
    private final Map<Long, UmcMemDetailInfoAbilityBO> members = new ConcurrentSkipListMap<>();
    /** 会员ID → 兼职机构ID */
    private final Map<Long, List<Long>> partTimeOrgs = new ConcurrentHashMap<>();
    /** 调岗历史 */
    private final List<UmcMemChangePozitionHisBO> changeHistory = new CopyOnWriteArrayList<>();
    /** 机构ID → 机构 */
    private final Map<Long, UmcEnterpriseOrgAbilityBO> orgs = new ConcurrentSkipListMap<>();
    /** 验证码：键为 会员/接收方 */
    private final Map<String, VerifyCode> verifyCodes = new ConcurrentHashMap<>();
    /** 收藏ID → 商品收藏 */
    private final Map<Long, UmcMemGoodsCollectionBO> collections = new ConcurrentSkipListMap<>();
    /** 会员ID → 收货地址 */
    private final Map<Long, List<UmcLogisticsRelaAbilityBO>> logisticsRelas = new ConcurrentHashMap<>();
    /** 账户ID → 企业账户 */
    private final Map<Long, UmcEnterpriseAccountBO> accounts = new ConcurrentSkipListMap<>();
    /** 开票信息ID → 开票信息 */
    private final Map<Long, UmcAccountInvoiceBO> invoices = new ConcurrentSkipListMap<>();
    /** 发票地址ID → 发票地址 */
    private final Map<Long, UmcInvoiceAddressBO> invoiceAddresses = new ConcurrentSkipListMap<>();
    /** 会员ID → 认证信息 */
    private final Map<Long, UmcMemCertificationBO> certifications = new ConcurrentHashMap<>();
    /** 租户ID（无租户为 0）→ 登录有效时长 */
    private final Map<Long, Long> loginExpTimes = new ConcurrentHashMap<>();

    private final Regions regions = read("umc/regions.json", Regions.class);
    private final List<UmcMemBrowseHistoryBO> browseHistory = readList("umc/browse-history.json", UmcMemBrowseHistoryBO.class);
    private final List<UmcMemLoginLogBO> loginLogs = readList("umc/login-logs.json", UmcMemLoginLogBO.class);
    private final List<UmcWalletBalanceBO> wallets = readList("umcext/wallets.json", UmcWalletBalanceBO.class);
    private final List<AccountTab> accountTabs = readList("umcext/account-tabs.json", AccountTab.class);
    private final LoginSetting loginSetting = read("umcext/login-setting.json", LoginSetting.class);

    public long nextId() {
        return ids.incrementAndGet();
    }

    /** 生成验证码，记在各个键下（会员、接收方），并写入日志供用户查看 */
    public String issueCode(String target, String busiCode, Long memId, List<String> keys) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        VerifyCode verifyCode = new VerifyCode(code, System.currentTimeMillis());
        keys.forEach(key -> verifyCodes.put(key, verifyCode));
        LOG.info("验证码 verify code: {} 发送至 sent to: {}（业务 busiCode: {}，会员 memId: {}）", code, target, busiCode, memId);
        return code;
    }

    /** 重置密码：生成新密码，并写入日志供用户查看 */
    public void resetPassword(UmcMemDetailInfoAbilityBO member) {
        String passwd = String.format("%08d", RANDOM.nextInt(100000000));
        member.setPasswd(passwd);
        LOG.info("新密码 new password: {} 用户 userId: {}（账号 regAccount: {}，会员 memId: {}）", passwd, member.getUserId(), member.getRegAccount(), member.getMemId());
    }

    /** 验证码是否与任一键下未过期（10 分钟内）的验证码相同 */
    public boolean checkCode(String code, List<String> keys) {
        long now = System.currentTimeMillis();
        return StringUtils.hasText(code) && keys.stream().map(verifyCodes::get)
                .anyMatch(v -> v != null && now - v.getCreatedAt() < CODE_TTL_MILLIS && v.getCode().equals(code.trim()));
    }

    /** 验证码用过后作废 */
    public void useCode(List<String> keys) {
        keys.forEach(verifyCodes::remove);
    }

    /** 按会员ID、用户ID或账号（登录名、手机号、邮箱）找会员；都没有找到时为 null */
    public UmcMemDetailInfoAbilityBO member(Long memId, Long userId, String account) {
        if (memId != null) {
            return members.get(memId);
        }
        if (userId != null) {
            return members.values().stream().filter(m -> userId.equals(m.getUserId())).findFirst().orElse(null);
        }
        if (StringUtils.hasText(account)) {
            return members.values().stream().filter(m -> account.equals(m.getRegAccount()) || account.equals(m.getRegMobile())
                    || account.equals(m.getRegEmail())).findFirst().orElse(null);
        }
        return null;
    }

    /** 会员的对外视图：不带密码 */
    public static UmcMemDetailInfoAbilityBO view(UmcMemDetailInfoAbilityBO member) {
        UmcMemDetailInfoAbilityBO view = copy(member, UmcMemDetailInfoAbilityBO.class);
        view.setPasswd(null);
        return view;
    }

    /** 机构树路径：已有机构取其路径，否则视为根机构下的机构 */
    public String orgPath(Long orgId) {
        if (orgId == null || orgId == ROOT_ORG_ID) {
            return String.valueOf(ROOT_ORG_ID);
        }
        UmcEnterpriseOrgAbilityBO org = orgs.get(orgId);
        return org != null ? org.getOrgTreePath() : ROOT_ORG_ID + "-" + orgId;
    }

    /** 机构 orgId 是否在机构 ancestorId 之下（含自身） */
    public boolean isUnder(Long orgId, Long ancestorId) {
        return ancestorId == null || ("-" + orgPath(orgId) + "-").contains("-" + ancestorId + "-");
    }

    public String orgName(Long orgId) {
        UmcEnterpriseOrgAbilityBO org = orgId == null ? null : orgs.get(orgId);
        return org == null ? null : org.getOrgName();
    }

    /** 写入应答码与说明（各中心出参都有 respCode/respDesc） */
    public static <T> T answer(T rspBO, String code, String desc) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(rspBO);
        wrapper.setPropertyValue("respCode", code);
        wrapper.setPropertyValue("respDesc", desc);
        return rspBO;
    }

    public static <T> T fail(T rspBO, String desc) {
        return answer(rspBO, FAILURE, desc);
    }

    /** 写入一页数据：rows、recordsTotal（总条数）、total（总页数）、pageNo；页码默认 1，每页默认 10 条 */
    public static <T> T page(T rspBO, List<?> all, Integer pageNo, Integer pageSize) {
        int size = Paging.pageSize(pageSize);
        BeanWrapperImpl wrapper = new BeanWrapperImpl(rspBO);
        wrapper.setPropertyValue("rows", Paging.rows(all, pageNo, size));
        wrapper.setPropertyValue("recordsTotal", all.size());
        wrapper.setPropertyValue("total", Paging.pageCount(all.size(), size));
        wrapper.setPropertyValue("pageNo", Paging.pageNo(pageNo));
        return answer(rspBO, SUCCESS, "查询成功");
    }

    /** 按属性名复制（含嵌套对象） */
    public static <T> T copy(Object source, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(source), type);
    }

    /** 把来源中不为空的属性复制到目标（修改时只改传了的字段）；给了属性名时只复制这些属性 */
    public static void copyNonNull(Object source, Object target, String... names) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        List<String> only = Arrays.asList(names);
        String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> !only.isEmpty() && !only.contains(name) || wrapper.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
    }

    /** 文本条件：为空时不过滤，否则包含即可 */
    public static boolean like(String value, String filter) {
        return !StringUtils.hasText(filter) || value != null && value.contains(filter.trim());
    }

    /** 值条件：为空时不过滤，否则相等 */
    public static boolean eq(Object value, Object filter) {
        return filter == null || filter instanceof String && !StringUtils.hasText((String) filter) || Objects.equals(value, filter);
    }

    private static <T> T read(String path, Class<T> type) {
        return JSON.parseObject(StandInData.read(path), type);
    }

    private static <T> List<T> readList(String path, Class<T> type) {
        return JSON.parseArray(StandInData.read(path), type);
    }

    /** 验证码及其生成时间 */
    @Data
    public static class VerifyCode {
        private final String code;
        private final long createdAt;
    }

    /** 省、市、区县、乡镇 */
    @Data
    public static class Regions {
        private List<AddrProvinceBO> provinces;
        private List<AddrCityBO> cities;
        private List<AddrAreaBO> areas;
        private List<AddrTownsBO> towns;
    }

    /** 企业账户页签：group 为 account（账户列表）或 audit（审核列表），按 status 或 checkStatus 计数；条件为空的页签计全部 */
    @Data
    public static class AccountTab {
        private String group;
        private Integer tabId;
        private String tabName;
        private String status;
        private String checkStatus;
    }

    /** 登录设置：未更新时的登录有效时长 */
    @Data
    public static class LoginSetting {
        private Long expTime;
    }
}
