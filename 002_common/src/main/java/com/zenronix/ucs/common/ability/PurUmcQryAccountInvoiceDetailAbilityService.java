/*
 * Declares a query that returns account invoice detail. The annotation registers it for Dubbo
 * invocation in group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 账户发票详情查询
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * The request object carries the criteria that pick the invoice record, and the matching
     * detail comes back inside the response object, not as a bare value.
     */
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO);

}
