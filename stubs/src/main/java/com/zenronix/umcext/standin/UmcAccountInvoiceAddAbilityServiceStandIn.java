/* Stand-in for the user centre's account invoice-title creation service: keeps invoice titles of enterprise accounts in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * 开票信息新增（内存实现）：属于一个已有的企业账户；账户的第一条或 mainFlag 为 1 的成为该账户唯一的默认开票信息
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcAccountInvoiceAddAbilityServiceStandIn implements UmcAccountInvoiceAddAbilityService {

    /** 新增与修改时从请求取的开票字段 */
    static final String[] FIELDS = {"invoiceTitle", "taxpayerId", "invoiceType", "bankName", "bankAccount", "address", "phone", "mainFlag"};

    @Autowired
    private UmcStore store;

    @Override
    public UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(UmcAccountInvoiceAddAbilityReqBO reqBO) {
        UmcAccountInvoiceAddAbilityRspBO rspBO = new UmcAccountInvoiceAddAbilityRspBO();
        if (reqBO.getAccountId() == null || !StringUtils.hasText(reqBO.getInvoiceTitle())) {
            return UmcStore.fail(rspBO, "账户ID[accountId]和发票抬头[invoiceTitle]不能为空");
        }
        UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
        if (account == null) {
            return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
        }
        UmcAccountInvoiceBO invoice = new UmcAccountInvoiceBO();
        UmcStore.copyNonNull(reqBO, invoice, FIELDS);
        invoice.setInvoiceId(store.nextId());
        invoice.setAccountId(account.getAccountId());
        invoice.setAccountName(account.getAccountName());
        invoice.setOrgId(reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : account.getOrgId());
        invoice.setOrgName(store.orgName(invoice.getOrgId()) != null ? store.orgName(invoice.getOrgId()) : account.getOrgName());
        invoice.setIsShadowAccount(account.getIsShadowAccount());
        boolean first = store.getInvoices().values().stream().noneMatch(i -> account.getAccountId().equals(i.getAccountId()));
        invoice.setMainFlag(first || Integer.valueOf(1).equals(reqBO.getMainFlag()) ? 1 : 0);
        invoice.setCreateTime(new Date());
        store.getInvoices().put(invoice.getInvoiceId(), invoice);
        keepOneMain(store, invoice);
        rspBO.setInvoiceId(invoice.getInvoiceId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "新增成功");
    }

    /** 默认开票信息在一个账户内只有一条 */
    static void keepOneMain(UmcStore store, UmcAccountInvoiceBO invoice) {
        if (Integer.valueOf(1).equals(invoice.getMainFlag())) {
            store.getInvoices().values().stream().filter(i -> i != invoice && invoice.getAccountId().equals(i.getAccountId()))
                    .forEach(i -> i.setMainFlag(0));
        }
    }
}
