/* Stand-in for the user centre's certificate-code uniqueness check: looks through the enterprise accounts kept in memory (UmcStore). */
package com.zenronix.umcext.standin;

import com.zenronix.umc.standin.UmcStore;
import com.zenronix.umcext.ability.account.UmcValidateOrgCertificateCodeUniqueAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcValidateOrgCertificateCodeUniqueAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 统一社会信用代码唯一性校验（内存实现）：其他账户（不算 accountId 自己）已用时 isExistFlag 为 1，否则为 0
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcValidateOrgCertificateCodeUniqueAbilityServiceStandIn implements UmcValidateOrgCertificateCodeUniqueAbilityService {

    @Autowired
    private UmcStore store;

    @Override
    public UmcValidateOrgCertificateCodeUniqueAbilityRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueAbilityReqBO reqBO) {
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO rspBO = new UmcValidateOrgCertificateCodeUniqueAbilityRspBO();
        if (!StringUtils.hasText(reqBO.getOrgCertificateCode())) {
            return UmcStore.fail(rspBO, "统一社会信用代码[orgCertificateCode]不能为空");
        }
        boolean exists = store.getAccounts().values().stream().anyMatch(a -> !a.getAccountId().equals(reqBO.getAccountId())
                && reqBO.getOrgCertificateCode().trim().equals(a.getOrgCertificateCode()));
        rspBO.setIsExistFlag(exists ? 1 : 0);
        return UmcStore.answer(rspBO, UmcStore.SUCCESS, exists ? "统一社会信用代码已存在" : "统一社会信用代码可用");
    }
}
