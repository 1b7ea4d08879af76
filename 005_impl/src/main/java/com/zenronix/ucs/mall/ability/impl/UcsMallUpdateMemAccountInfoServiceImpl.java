/*
 * Exposes the mall member account update as a Dubbo service that forwards to the enterprise member
 * info update ability service. The request is copied by matching property names with Spring's
 * BeanUtils, and updateMemInfo is called. A "0000" code yields an empty mall response; any other
 * code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallUpdateMemAccountInfoService;
import com.zenronix.ucs.mall.ability.bo.UcsMallUpdateMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallUpdateMemAccountInfoRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 商城更新用户账户信息
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallUpdateMemAccountInfoService.class)
public class UcsMallUpdateMemAccountInfoServiceImpl implements UcsMallUpdateMemAccountInfoService {

    /**
     * HSF proxy for the enterprise member info update service, version 1.0.0 in the UMC_GROUP_DEV
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    public UcsMallUpdateMemAccountInfoRspBO updateMemAccountInfo(UcsMallUpdateMemAccountInfoReqBO reqBO) {

        /**调用updateMemInfo接口************************************************************************************/
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcEnterpriseMemInfoUpdateAbilityReqBO = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
        // Spring's copyProperties moves only same-named properties with assignable types; a mall
        // field absent from the remote request is not sent.
        BeanUtils.copyProperties(reqBO, umcEnterpriseMemInfoUpdateAbilityReqBO);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcEnterpriseMemInfoUpdateAbilityReqBO);
        if ("0000".equals(umcMemInfoUpdateAbilityRspBO.getRespCode())) {
            // On success the returned object is new and empty; no remote response data is passed
            // back.
            UcsMallUpdateMemAccountInfoRspBO rspBO = new UcsMallUpdateMemAccountInfoRspBO();
            return rspBO;
        } else {
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }

    }
}
