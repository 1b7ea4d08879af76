/*
 * Declares the call that changes existing invoice address information. It is registered for Dubbo
 * invocation in group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改发票地址信息
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * Takes the update request and returns its own update response type, which is distinct from
     * the response the add service returns. Callers must use the method name exactly as it is
     * written.
     */
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO);

}
