/*
 * Looks up a member's account details through the member-detail service and returns them in the
 * mall's response type. Request fields are copied by name onto the remote request. The remote
 * response code must be "0000" or a ZTBusinessException with its description is thrown. The whole
 * remote response is then converted to the mall type through a JSON round trip.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ucs.mall.ability.UcsMallQueryMemAccountInfoService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryMemAccountInfoRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询账户信息
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryMemAccountInfoService.class)
public class UcsMallQueryMemAccountInfoServiceImpl implements UcsMallQueryMemAccountInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public UcsMallQueryMemAccountInfoRspBO queryMemAccountInfo(UcsMallQueryMemAccountInfoReqBO reqBO) {

        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // Spring copies each readable property to a writable one of the same name and compatible
        // type; properties present on only one side are skipped.
        BeanUtils.copyProperties(reqBO, umcMemDetailQueryAbilityReqBO);
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // The entire response is serialized, code and description included, so those values carry
        // over wherever the mall response declares matching names.
        String jsonStr = JSONObject.toJSONString(umcMemDetailQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        UcsMallQueryMemAccountInfoRspBO rspBO = JSON.parseObject(jsonStr, UcsMallQueryMemAccountInfoRspBO.class);
        return rspBO;
    }
}
