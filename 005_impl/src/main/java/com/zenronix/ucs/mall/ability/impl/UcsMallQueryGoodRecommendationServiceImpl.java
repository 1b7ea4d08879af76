/*
 * Fetches the home-page banner list used for goods recommendations from the product center and
 * wraps it as mall rows. The request is copied by bean properties, and the returned data list is
 * mapped element by element through JSON into the mall banner type. A code other than "0000"
 * becomes a ZTBusinessException.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityReqBo;
import com.zenronix.uccext.bo.UcsHomePageBannerListQueryAbilityRspBo;
import com.zenronix.uccext.service.UcsHomePageBannerListQueryAbilityService;
import com.zenronix.ucs.mall.ability.UcsMallQueryGoodRecommendationService;
import com.zenronix.ucs.mall.ability.bo.UcsMallBanneInfoBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 电商后台-商品推荐查看实现类
 */
@Service(interfaceClass = UcsMallQueryGoodRecommendationService.class, version = "1.0.0", group = "MALL_DEV_GROUP")
public class UcsMallQueryGoodRecommendationServiceImpl implements UcsMallQueryGoodRecommendationService {

    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV",serviceVersion = "1.0.0")
    private UcsHomePageBannerListQueryAbilityService ucsHomePageBannerListQueryAbilityService;

    @Override
    public UcsMallQueryGoodRecommendationRspBO queryGoodRecommendation(UcsMallQueryGoodRecommendationReqBO ucsMallQueryGoodRecommendationReqBO) {
        // 赋值：ucsHomePageBannerListQueryAbilityReqBo
        UcsHomePageBannerListQueryAbilityReqBo ucsHomePageBannerListQueryAbilityReqBo = new UcsHomePageBannerListQueryAbilityReqBo();
        // Spring's BeanUtils copies properties whose names match and whose types are assignable;
        // properties missing on either side are skipped without error.
        BeanUtils.copyProperties(ucsMallQueryGoodRecommendationReqBO, ucsHomePageBannerListQueryAbilityReqBo);
        // 交互
        UcsHomePageBannerListQueryAbilityRspBo ucsHomePageBannerListQueryAbilityRspBo = ucsHomePageBannerListQueryAbilityService.getUcsHomePageBannerList(ucsHomePageBannerListQueryAbilityReqBo);
        if ("0000".equals(ucsHomePageBannerListQueryAbilityRspBo.getRespCode())) {
            String jsonArray = JSONObject.toJSONString(ucsHomePageBannerListQueryAbilityRspBo.getData(), SerializerFeature.WriteMapNullValue);
            // Serialising the data list and parsing it as a JSON array turns each downstream entry
            // into a mall banner entry by field name, so the two types need not share a class.
            List<UcsMallBanneInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(UcsMallBanneInfoBO.class);
            // 拼装
            UcsMallQueryGoodRecommendationRspBO ucsMallQueryGoodRecommendationRspBO = new UcsMallQueryGoodRecommendationRspBO();
            // Only rows are set on the response; nothing else from the downstream answer is passed
            // back.
            ucsMallQueryGoodRecommendationRspBO.setRows(rows);
            return ucsMallQueryGoodRecommendationRspBO;
        } else {
            throw new ZTBusinessException(ucsHomePageBannerListQueryAbilityRspBo.getRespDesc());
        }
    }
}
