package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购账号列表tab能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurUmcEnterpriseAccountQueryTabAbilityService {


    /**
     * 查询采购账号列表tab能力接口
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO requestBo);

    /**
     * 查询采购账号审核列表tab能力接口
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO requestBo);
}
