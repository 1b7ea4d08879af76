/* Stand-in for the user centre's account invoice-title list: reads invoice titles from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 开票信息分页查询（内存实现）：按账户、机构、抬头、税号、默认标识过滤
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryAccountInvoiceListPageAbilityServiceStandIn implements UmcQryAccountInvoiceListPageAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        List<UmcAccountInvoicePageAbilityBO> rows = store.getInvoices().values().stream()
                .filter(i -> eq(i.getAccountId(), reqBO.getAccountId()) && eq(i.getOrgId(), reqBO.getOrgIdWeb()) && eq(i.getMainFlag(), reqBO.getMainFlag())
                        && (CollectionUtils.isEmpty(reqBO.getAccountIds()) || reqBO.getAccountIds().contains(i.getAccountId())))
                .filter(i -> like(i.getAccountName(), reqBO.getAccountName()) && like(i.getInvoiceTitle(), reqBO.getInvoiceTitle())
                        && like(i.getTaxpayerId(), reqBO.getTaxpayerId()))
                .map(i -> UmcStore.copy(i, UmcAccountInvoicePageAbilityBO.class)).collect(Collectors.toList());
        return UmcStore.page(new UmcQryAccountInvoiceListPageAbilityRspBO(), rows, reqBO.getPageNo(), reqBO.getPageSize());
    }
}
