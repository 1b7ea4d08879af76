/*
 * Declares the call that adds invoice address information. The annotation registers it for Dubbo
 * invocation in group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增发票地址信息
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcInvoiceAddressAddAbilityService {

    /**
     * The request and response objects are paired with this one call, and no checked exception is
     * declared, so the outcome reaches the caller through the response or an unchecked failure.
     */
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO);

}
