/*
 * Declares a remote contract that queries dictionary data from a purchaser request BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.ucs.common.ability.bo.PurchaserFscDictionaryBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation in group COMMON_DEV_GROUP, like the neighbouring ability
 * interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurFscDictionaryAbilityService {
    PurchaserFscDictionaryBusiRspBo qryDic(PurchaserFscDictionaryBusiReqBo purchaserFscDictionaryBusiReqBo);
}
