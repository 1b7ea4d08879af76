/* Stand-in for the user centre's invoice-address creation service: keeps invoice mailing addresses of enterprise accounts in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import java.util.Date;

/**
 * 发票邮寄地址新增（内存实现）：属于一个已有的企业账户（可关联其开票信息）；账户的第一条或 mainFlag 为 1 的成为唯一的默认地址
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcInvoiceAddressAddAbilityServiceStandIn implements UmcInvoiceAddressAddAbilityService {

    /** 新增与修改时从请求取的地址字段 */
    static final String[] FIELDS = {"invoiceId", "contactName", "areaCode", "areaName", "address", "tel", "specialPlane", "email", "mainFlag"};

    @Autowired
    private UmcStore store;

    @Override
    public UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBO) {
        UmcInvoiceAddressAddAbilityRspBO rspBO = new UmcInvoiceAddressAddAbilityRspBO();
        if (reqBO.getAccountId() == null || !StringUtils.hasText(reqBO.getContactName()) || !StringUtils.hasText(reqBO.getAddress())) {
            return UmcStore.fail(rspBO, "账户ID[accountId]、联系人[contactName]和地址[address]不能为空");
        }
        UmcEnterpriseAccountBO account = store.getAccounts().get(reqBO.getAccountId());
        if (account == null) {
            return UmcStore.fail(rspBO, "账户不存在：" + reqBO.getAccountId());
        }
        if (reqBO.getInvoiceId() != null && !store.getInvoices().containsKey(reqBO.getInvoiceId())) {
            return UmcStore.fail(rspBO, "开票信息不存在：" + reqBO.getInvoiceId());
        }
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        UmcStore.copyNonNull(reqBO, address, FIELDS);
        address.setId(store.nextId());
        address.setAccountId(account.getAccountId());
        address.setAccountName(account.getAccountName());
        address.setOrgId(reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : account.getOrgId());
        address.setOrgName(store.orgName(address.getOrgId()) != null ? store.orgName(address.getOrgId()) : account.getOrgName());
        address.setIsShadowAccount(account.getIsShadowAccount());
        boolean first = store.getInvoiceAddresses().values().stream().noneMatch(a -> account.getAccountId().equals(a.getAccountId()));
        address.setMainFlag(first || Integer.valueOf(1).equals(reqBO.getMainFlag()) ? 1 : 0);
        address.setCreateTime(new Date());
        store.getInvoiceAddresses().put(address.getId(), address);
        keepOneMain(store, address);
        rspBO.setId(address.getId());
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "新增成功");
    }

    /** 默认地址在一个账户内只有一条 */
    static void keepOneMain(UmcStore store, UmcInvoiceAddressBO address) {
        if (Integer.valueOf(1).equals(address.getMainFlag())) {
            store.getInvoiceAddresses().values().stream().filter(a -> a != address && address.getAccountId().equals(a.getAccountId()))
                    .forEach(a -> a.setMainFlag(0));
        }
    }
}
