package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 机构查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcEnterpriseOrgQueryAbilityService {

    /**
     * 机构信息详情查询
     */
    OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OperatorUmcEnterpriseOrgQueryAbilityReqBO reqBO);

    /**
     * 机构是否存在判断接口
     */
    OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);

}
