/*
 * Declares a remote contract that looks up dictionary entries from a request BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ucs.common.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询字典信息
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcDictionaryAbilityService {

    // The list wrapper is the same generic type the account tab queries use, here parameterized
    // with dictionary entry BOs.
    PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(PurchaserQueryDictionaryAbilityReqBO dictionaryReBo);

}
