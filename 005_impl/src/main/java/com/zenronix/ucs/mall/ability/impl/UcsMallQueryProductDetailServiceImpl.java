/*
 * Returns the detail of one product plan from the catalog service in the mall's response shape.
 * Matching request properties are copied onto the remote request, and a response code other than
 * "0000" raises a ZTBusinessException with the remote description. Otherwise the response's data
 * payload is converted to the mall type through JSON.
 */
package com.zenronix.ucs.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityRspBo;
import com.zenronix.uccext.service.ProductPlanDetailQueryAbilityService;
import com.zenronix.ucs.mall.ability.UcsMallQueryProductDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询商品详情
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQueryProductDetailService.class)
public class UcsMallQueryProductDetailServiceImpl implements UcsMallQueryProductDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private ProductPlanDetailQueryAbilityService productPlanDetailQueryAbilityService;

    @Override
    public UcsMallQueryProductDetailRspBO queryProductDetail(UcsMallQueryProductDetailReqBO reqBO) {

        ProductPlanDetailQueryAbilityReqBo productPlanDetailQueryAbilityReqBo = new ProductPlanDetailQueryAbilityReqBo();
        // Only properties with the same name and a compatible type on both request types are
        // carried over.
        BeanUtils.copyProperties(reqBO, productPlanDetailQueryAbilityReqBo);

        ProductPlanDetailQueryAbilityRspBo productPlanDetailQueryAbilityRspBo = productPlanDetailQueryAbilityService.getProductPlanDetail(productPlanDetailQueryAbilityReqBo);
        if (!"0000".equals(productPlanDetailQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(productPlanDetailQueryAbilityRspBo.getRespDesc());
        }
        // Only the data payload is converted, not the wrapper around it, so the remote code and
        // description are not copied into the mall response.
        String jsonStr = JSONObject.toJSONString(productPlanDetailQueryAbilityRspBo.getData(), SerializerFeature.WriteMapNullValue);
        UcsMallQueryProductDetailRspBO rspBO = JSON.parseObject(jsonStr, UcsMallQueryProductDetailRspBO.class);

        return rspBO;
    }
}
