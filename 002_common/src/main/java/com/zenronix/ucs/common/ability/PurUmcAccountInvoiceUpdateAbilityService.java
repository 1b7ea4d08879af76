package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据ID更新账期信息接口服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcAccountInvoiceUpdateAbilityService {
    /**
     * 根据ID更新账期信息接口服务
     */
    PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(PurchaserUmcAccountInvoiceUpdateAbilityReqBO requestBo);
}
