/*
 * Declares one operation on invoice address records. It is registered for Dubbo in group
 * COMMON_DEV_GROUP at version 1.0.0 and is separate from the add and update services beside it.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票信息操作
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * No checked exception is declared, so the result of the operation returns to the caller
     * inside the response object or as an unchecked failure.
     */
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO);

}
