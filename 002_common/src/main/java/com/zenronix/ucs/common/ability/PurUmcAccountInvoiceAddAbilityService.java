package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购员根据账期信息中选择的账期生成账期发票记录接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcAccountInvoiceAddAbilityService {
    /**
     * 采购员根据账期信息中选择的账期生成账期发票记录接口
     */
    PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO requestBo);
}
