/*
 * Declares one operation on the link between individual or enterprise members and logistics
 * receiving information. It is registered for Dubbo in group COMMON_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 操作个人与企业会员物流收货信息的关联关系
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcLogisticsRelaAbilityService {

    /**
     * The request and response pass as whole objects, so new fields can be added to them without
     * changing this signature for remote callers.
     */
    public PurchaserUmcLogisticsRelaAbilityRspBO  operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO);

}
