package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量操作账期发票信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcAccountInvoiceOperAbilityService {
    /**
     * 批量操作账期发票信息接口
     */
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO requestBo);
}
