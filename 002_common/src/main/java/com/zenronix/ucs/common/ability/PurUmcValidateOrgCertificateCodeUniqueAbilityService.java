package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述 校验 证件号重复校验服务 接口类
 *
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcValidateOrgCertificateCodeUniqueAbilityService {

    /**
     * 校验证件号重复
     *
     * @param umcValidateOrgCertificateCodeUniqueAbilityReqBO
     * @return
     */
    PurUmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO umcValidateOrgCertificateCodeUniqueAbilityReqBO);
}
