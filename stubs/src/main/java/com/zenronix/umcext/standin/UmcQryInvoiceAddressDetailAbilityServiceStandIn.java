/* Stand-in for the user centre's invoice-address detail: reads an invoice mailing address from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 发票邮寄地址详情（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryInvoiceAddressDetailAbilityServiceStandIn implements UmcQryInvoiceAddressDetailAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        UmcQryInvoiceAddressDetailAbilityRspBO rspBO = new UmcQryInvoiceAddressDetailAbilityRspBO();
        if (reqBO.getId() == null) {
            return UmcStore.fail(rspBO, "地址ID[id]不能为空");
        }
        UmcInvoiceAddressBO address = store.getInvoiceAddresses().get(reqBO.getId());
        if (address == null) {
            return UmcStore.fail(rspBO, "发票地址不存在：" + reqBO.getId());
        }
        rspBO.setUmcInvoiceAddressBO(UmcStore.copy(address, UmcInvoiceAddressBO.class));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
