package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业组织机构修改
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcEnterpriseOrgUpdateAbilityService {

    /**
     * 启用停用删除单个企业组织信息
     *
     * @param reqBO
     * @return
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO);

    /**
     * 修改单个企业组织信息
     *
     * @param umcEnterpriseOrgUpdateAbilityReqBO
     * @return
     */
    PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(PurchaserUmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);
}
