/*
 * Changes a member's password by copying the mall request onto the remote authentication request
 * with Spring's BeanUtils and calling the remote key-change operation. A reply code of "0000"
 * yields an empty mall response; any other code raises ZTBusinessException with the remote
 * description.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallChangePasswordService;
import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordRspBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallChangePasswordService.class)
public class UcsMallChangePasswordServiceImpl implements UcsMallChangePasswordService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Override
    public UcsMallChangePasswordRspBO changePassword(UcsMallChangePasswordReqBO reqBO){
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
        // BeanUtils copies only properties that have the same name and an assignable type, and a
        // null reqBO fails here with IllegalArgumentException before any remote call is made.
        BeanUtils.copyProperties(reqBO,umcMemAuthenticationAbilityReqBO);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        // The reply's member data is not copied into the returned response; only its code decides
        // the outcome.
        if("0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
            return new UcsMallChangePasswordRspBO();
        }else{
            // A null code also lands here, because equals is called on the "0000" literal.
            throw new ZTBusinessException(umcMemInfoAbilityRspBO.getRespDesc());
        }
    }

}
