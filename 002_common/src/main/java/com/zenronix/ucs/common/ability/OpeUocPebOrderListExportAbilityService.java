package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单列表导出接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeUocPebOrderListExportAbilityService {

    /**
     * 订单列表导出
     */
    OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(OpeUocPebPurOrdListAbilityReqBO reqBO);

}
