/*
 * Declares the upload of a goods list. The annotation registers it for Dubbo invocation in group
 * COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品清单上传
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUscGoodsListAddAbilityService {

    /**
     * The whole list to add travels inside the request object, and the result of adding it returns
     * in the paired response object.
     */
    public PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO reqBO);
}
