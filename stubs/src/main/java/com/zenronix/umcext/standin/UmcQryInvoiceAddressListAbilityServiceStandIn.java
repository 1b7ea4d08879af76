/* Stand-in for the user centre's invoice-address lists: reads invoice mailing addresses from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.umc.standin.UmcStore.eq;
import static com.zenronix.umc.standin.UmcStore.like;

/**
 * 发票邮寄地址查询（内存实现）：按账户、开票信息、联系人、区域、电话、默认标识等过滤；分页查询与免登录分页查询分页，列表查询返回全部
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryInvoiceAddressListAbilityServiceStandIn implements UmcQryInvoiceAddressListAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return UmcStore.page(new UmcQryInvoiceAddressListAbilityRspBO(), find(reqBO), reqBO.getPageNo(), reqBO.getPageSize());
    }

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO reqBO) {
        List<UmcInvoiceAddressBO> rows = find(reqBO);
        return UmcStore.page(new UmcQryInvoiceAddressListAbilityRspBO(), rows, 1, Math.max(rows.size(), 1));
    }

    @Override
    public UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return qryInvoiceAddressListPage(reqBO);
    }

    private List<UmcInvoiceAddressBO> find(UmcQryInvoiceAddressListAbilityReqBO reqBO) {
        return store.getInvoiceAddresses().values().stream()
                .filter(a -> eq(a.getAccountId(), reqBO.getAccountId()) && eq(a.getOrgId(), reqBO.getOrgIdWeb()) && eq(a.getAreaCode(), reqBO.getAreaCode())
                        && eq(a.getMainFlag(), reqBO.getMainFlag()) && eq(a.getIsShadowAccount(), reqBO.getIsShadowAccount()))
                .filter(a -> (CollectionUtils.isEmpty(reqBO.getAccountIds()) || reqBO.getAccountIds().contains(a.getAccountId()))
                        && (CollectionUtils.isEmpty(reqBO.getInvoiceIds()) || reqBO.getInvoiceIds().contains(a.getInvoiceId())))
                .filter(a -> like(a.getAccountName(), reqBO.getAccountName()) && like(a.getContactName(), reqBO.getContactNameWeb())
                        && like(a.getAreaName(), reqBO.getAreaName()) && like(a.getTel(), reqBO.getTel()) && like(a.getSpecialPlane(), reqBO.getSpecialPlane()))
                .map(a -> UmcStore.copy(a, UmcInvoiceAddressBO.class)).collect(Collectors.toList());
    }
}
