/* Stand-in for the user centre's invoice-address default/delete service: changes invoice mailing addresses kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 发票邮寄地址设为默认/删除（内存实现）。operType：1 设为默认（只能一条），2 删除
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcInvoiceAddressOperAbilityServiceStandIn implements UmcInvoiceAddressOperAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO reqBO) {
        UmcInvoiceAddressOperAbilityRspBO rspBO = new UmcInvoiceAddressOperAbilityRspBO();
        Integer operType = reqBO.getOperType();
        if (!Integer.valueOf(1).equals(operType) && !Integer.valueOf(2).equals(operType)) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 1 设为默认或 2 删除");
        }
        if (CollectionUtils.isEmpty(reqBO.getIds()) || operType == 1 && reqBO.getIds().size() != 1) {
            return UmcStore.fail(rspBO, operType == 1 ? "设为默认时地址ID[ids]须为一条" : "地址ID[ids]不能为空");
        }
        for (Long id : reqBO.getIds()) {
            if (id == null || !store.getInvoiceAddresses().containsKey(id)) {
                return UmcStore.fail(rspBO, "发票地址不存在：" + id);
            }
        }
        if (operType == 1) {
            UmcInvoiceAddressBO address = store.getInvoiceAddresses().get(reqBO.getIds().get(0));
            address.setMainFlag(1);
            UmcInvoiceAddressAddAbilityServiceStandIn.keepOneMain(store, address);
            return UmcStore.answer(rspBO, UmcStore.SUCCESS, "设置成功");
        }
        reqBO.getIds().forEach(store.getInvoiceAddresses()::remove);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "删除成功");
    }
}
