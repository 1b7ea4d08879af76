/*
 * Exposes the mall user-balance query as a Dubbo service that asks the wallet balance ability
 * service and returns a single balance string. The request is copied to the remote request type by
 * property name through JSON. A code other than "0000" is turned into a ZTBusinessException, and
 * on success only the first returned row is read.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryUserBalanceService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserBalanceReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryUserBalanceRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;

/**
 * 商城查询用户余额实现
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryUserBalanceService.class)
public class UcsMallQueryUserBalanceServiceImpl implements UcsMallQueryUserBalanceService {

    /**
     * HSF proxy for the wallet balance service, version 1.0.0 in the UMC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @Override
    public UcsMallQueryUserBalanceRspBO queryUserBalance(UcsMallQueryUserBalanceReqBO reqBO) {

        /**调用qryWalletBalance接口************************************************************************************/
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A round trip through JSON with nulls written, so same-named properties carry over even
        // though the two request classes are unrelated.
        UmcQryWalletBalanceAbilityReqBO umcQryWalletBalanceAbilityReqBO = JSON.parseObject(jsonStr, UmcQryWalletBalanceAbilityReqBO.class);
        UmcQryWalletBalanceAbilityRspBO umcQryWalletBalanceAbilityRspBO = umcQryWalletBalanceAbilityService.qryWalletBalance(umcQryWalletBalanceAbilityReqBO);
        if ("0000".equals(umcQryWalletBalanceAbilityRspBO.getRespCode())) {

            UcsMallQueryUserBalanceRspBO rspBO = new UcsMallQueryUserBalanceRspBO();
            // With a null or empty row list the response is returned with its balance unset;
            // otherwise the first row's balance is rendered with toString, and any further rows
            // are ignored.
            if (umcQryWalletBalanceAbilityRspBO.getRows() != null && umcQryWalletBalanceAbilityRspBO.getRows().size() > 0)
                rspBO.setBalance(umcQryWalletBalanceAbilityRspBO.getRows().get(0).getBalance().toString());

            return rspBO;
        } else {
            throw new ZTBusinessException(umcQryWalletBalanceAbilityRspBO.getRespDesc());

        }


    }
}
