/* Stand-in for the user centre's account invoice-title default/delete service: changes invoice titles kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 开票信息设为默认/删除（内存实现）。operType：1 设为默认（只能一条），2 删除
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcAccountInvoiceOperAbilityServiceStandIn implements UmcAccountInvoiceOperAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO reqBO) {
        UmcAccountInvoiceOperAbilityRspBO rspBO = new UmcAccountInvoiceOperAbilityRspBO();
        Integer operType = reqBO.getOperType();
        if (!Integer.valueOf(1).equals(operType) && !Integer.valueOf(2).equals(operType)) {
            return UmcStore.fail(rspBO, "操作类型[operType]应为 1 设为默认或 2 删除");
        }
        if (CollectionUtils.isEmpty(reqBO.getIds()) || operType == 1 && reqBO.getIds().size() != 1) {
            return UmcStore.fail(rspBO, operType == 1 ? "设为默认时开票信息ID[ids]须为一条" : "开票信息ID[ids]不能为空");
        }
        for (Long id : reqBO.getIds()) {
            if (id == null || !store.getInvoices().containsKey(id)) {
                return UmcStore.fail(rspBO, "开票信息不存在：" + id);
            }
        }
        if (operType == 1) {
            UmcAccountInvoiceBO invoice = store.getInvoices().get(reqBO.getIds().get(0));
            invoice.setMainFlag(1);
            UmcAccountInvoiceAddAbilityServiceStandIn.keepOneMain(store, invoice);
            return UmcStore.answer(rspBO, UmcStore.SUCCESS, "设置成功");
        }
        reqBO.getIds().forEach(store.getInvoices()::remove);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "删除成功");
    }
}
