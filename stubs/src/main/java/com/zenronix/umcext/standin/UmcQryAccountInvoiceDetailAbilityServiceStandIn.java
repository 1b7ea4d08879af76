/* Stand-in for the user centre's account invoice-title detail: reads an invoice title from memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 开票信息详情（内存实现）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryAccountInvoiceDetailAbilityServiceStandIn implements UmcQryAccountInvoiceDetailAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
        UmcQryAccountInvoiceDetailAbilityRspBO rspBO = new UmcQryAccountInvoiceDetailAbilityRspBO();
        if (reqBO.getInvoiceId() == null) {
            return UmcStore.fail(rspBO, "开票信息ID[invoiceId]不能为空");
        }
        UmcAccountInvoiceBO invoice = store.getInvoices().get(reqBO.getInvoiceId());
        if (invoice == null) {
            return UmcStore.fail(rspBO, "开票信息不存在：" + reqBO.getInvoiceId());
        }
        rspBO.setUmcAccountInvoiceBO(UmcStore.copy(invoice, UmcAccountInvoiceBO.class));
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, "查询成功");
    }
}
