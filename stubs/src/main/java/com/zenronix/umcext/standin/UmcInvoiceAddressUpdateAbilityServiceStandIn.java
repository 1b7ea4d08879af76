/* Stand-in for the user centre's invoice-address update service: changes invoice mailing addresses kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 发票邮寄地址修改（内存实现）：只改请求中给了值的字段
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcInvoiceAddressUpdateAbilityServiceStandIn implements UmcInvoiceAddressUpdateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        UmcInvoiceAddressUpdateAbilityRspBO rspBO = new UmcInvoiceAddressUpdateAbilityRspBO();
        if (reqBO.getId() == null) {
            return UmcStore.fail(rspBO, "地址ID[id]不能为空");
        }
        UmcInvoiceAddressBO address = store.getInvoiceAddresses().get(reqBO.getId());
        if (address == null) {
            return UmcStore.fail(rspBO, "发票地址不存在：" + reqBO.getId());
        }
        if (reqBO.getInvoiceId() != null && !store.getInvoices().containsKey(reqBO.getInvoiceId())) {
            return UmcStore.fail(rspBO, "开票信息不存在：" + reqBO.getInvoiceId());
        }
        UmcStore.copyNonNull(reqBO, address, UmcInvoiceAddressAddAbilityServiceStandIn.FIELDS);
        address.setUpdateTime(new Date());
        UmcInvoiceAddressAddAbilityServiceStandIn.keepOneMain(store, address);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }
}
