/* Stand-in for the user centre's enterprise account creation service: keeps enterprise accounts in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * 企业账户新增（内存实现）：账户属于机构 orgIdWeb；统一社会信用代码不能重复。新账户为启用（status 1）、待审核（checkStatus 0）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcEnterpriseAccountAddAbilityServiceStandIn implements UmcEnterpriseAccountAddAbilityService {

    /** 新增与修改时从请求取的账户字段 */
    static final String[] FIELDS = {"parentAccountId", "accountName", "accountType", "isShadowAccount", "purchaseOrgName", "orgCertificateCode",
            "legalPerson", "contact", "telephone", "trade", "provinceId", "deliveryCenterId"};

    @Autowired
    private UmcStore store;

    @Override
    public UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(UmcEnterpriseAccountAddAbilityReqBO reqBO) {
        UmcEnterpriseAccountAddAbilityRspBO rspBO = new UmcEnterpriseAccountAddAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getAccountName()) || reqBO.getOrgIdWeb() == null) {
            return UmcStore.fail(rspBO, "账户名称[accountName]和所属机构[orgIdWeb]不能为空");
        }
        String problem = check(store, null, reqBO.getOrgCertificateCode(), reqBO.getParentAccountId());
        if (problem != null) {
            return UmcStore.fail(rspBO, problem);
        }
        UmcEnterpriseAccountBO account = new UmcEnterpriseAccountBO();
        UmcStore.copyNonNull(reqBO, account, FIELDS);
        account.setAccountId(store.nextId());
        account.setOrgId(reqBO.getOrgIdWeb());
        account.setStatus("1");
        account.setCheckStatus("0");
        account.setDelStatus("0");
        account.setOperateNo(reqBO.getUserId() == null ? null : String.valueOf(reqBO.getUserId()));
        account.setOperateTime(new Date());
        describe(store, account);
        store.getAccounts().put(account.getAccountId(), account);
        rspBO.setAccountId(account.getAccountId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "新增成功");
    }

    /** 统一社会信用代码不能与其他账户重复，上级账户须存在；没有问题时为 null */
    static String check(UmcStore store, Long self, String orgCertificateCode, Long parentAccountId) {
        if (StringUtils.hasText(orgCertificateCode) && store.getAccounts().values().stream()
                .anyMatch(a -> !a.getAccountId().equals(self) && orgCertificateCode.equals(a.getOrgCertificateCode()))) {
            return "统一社会信用代码已存在：" + orgCertificateCode;
        }
        if (parentAccountId != null && (parentAccountId.equals(self) || !store.getAccounts().containsKey(parentAccountId))) {
            return "上级账户不存在：" + parentAccountId;
        }
        return null;
    }

    /** 机构名称、上级账户名称与各状态的说明 */
    static void describe(UmcStore store, UmcEnterpriseAccountBO account) {
        UmcEnterpriseOrgAbilityBO org = store.getOrgs().get(account.getOrgId());
        account.setOrgName(org != null ? org.getOrgName() : account.getPurchaseOrgName());
        account.setOrgFullName(org != null ? org.getOrgFullName() : account.getOrgName());
        UmcEnterpriseAccountBO parent = account.getParentAccountId() == null ? null : store.getAccounts().get(account.getParentAccountId());
        account.setParentAccountName(parent == null ? null : parent.getAccountName());
        account.setParentOrgId(parent == null ? null : parent.getOrgId());
        account.setParentOrgName(parent == null ? null : parent.getOrgName());
        account.setIsShadowAccountStr(Integer.valueOf(1).equals(account.getIsShadowAccount()) ? "是" : "否");
        account.setStatusStr("1".equals(account.getStatus()) ? "启用" : "停用");
        account.setCheckStatusStr("1".equals(account.getCheckStatus()) ? "审核通过" : "2".equals(account.getCheckStatus()) ? "审核驳回" : "待审核");
        account.setDelStatusStr("正常");
    }
}
