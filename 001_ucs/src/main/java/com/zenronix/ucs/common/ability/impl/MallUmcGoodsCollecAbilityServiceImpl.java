/*
 * Forwards a goods-favourite maintenance request to a remote UMC service. The request is copied
 * with Spring BeanUtils, and the reply is converted through a fastjson round trip into this
 * module's response type. Input and output are logged at debug level when debug logging was on at
 * class load.
 */
package com.zenronix.ucs.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ucs.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.ucs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>Title: UMC </p>
 * <p>Description: 商品收藏维护能力服务实现类</p>
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "COMMON_DEV_GROUP", serviceInterface = MallUmcGoodsCollecAbilityService.class)
public class MallUmcGoodsCollecAbilityServiceImpl implements MallUmcGoodsCollecAbilityService{
    private static final Logger LOGGER = LoggerFactory.getLogger(MallUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level later does not turn these debug
     * messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    /**
     * 商品收藏维护能力服务
     */
    @Override
    public Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为："+umcGoodsCollecAbilityReqBO.toString());
        }

        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        // Shallow copy of same-named properties with assignable types. A null request throws
        // IllegalArgumentException here.
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO,reqBO);

        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为："+rspBO.toString());
        }
        //通过对象与JSON字符串之间的转化
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The declared return type is Object, but the value built here is a
        // MallUmcGoodsCollecAbilityRspAbilityBO. It comes from the remote reply with its null
        // fields kept.
        return JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
    }
}
