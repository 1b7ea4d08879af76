/* Stand-in for the user centre's account invoice-title update service: changes invoice titles kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * 开票信息修改（内存实现）：只改请求中给了值的字段
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcAccountInvoiceUpdateAbilityServiceStandIn implements UmcAccountInvoiceUpdateAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        UmcAccountInvoiceUpdateAbilityRspBO rspBO = new UmcAccountInvoiceUpdateAbilityRspBO();
        if (reqBO.getInvoiceId() == null) {
            return UmcStore.fail(rspBO, "开票信息ID[invoiceId]不能为空");
        }
        UmcAccountInvoiceBO invoice = store.getInvoices().get(reqBO.getInvoiceId());
        if (invoice == null) {
            return UmcStore.fail(rspBO, "开票信息不存在：" + reqBO.getInvoiceId());
        }
        UmcStore.copyNonNull(reqBO, invoice, UmcAccountInvoiceAddAbilityServiceStandIn.FIELDS);
        invoice.setUpdateTime(new Date());
        UmcAccountInvoiceAddAbilityServiceStandIn.keepOneMain(store, invoice);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "修改成功");
    }
}
