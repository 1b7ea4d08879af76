/*
 * Exposes the mall solution-detail query as a Dubbo service backed by the product-plan detail
 * ability service. The request is copied onto the remote request by matching property names, and
 * the remote call is made. On the "0000" code, only the response's data payload is converted into
 * the mall response type. Any other code raises a ZTBusinessException with the remote description.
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
import com.zenronix.ucs.mall.ability.UcsMallQuerySolutionDetailService;
import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQuerySolutionDetailRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 商城查询解决方案详情实现
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = UcsMallQuerySolutionDetailService.class)
public class UcsMallQuerySolutionDetailServiceImpl implements UcsMallQuerySolutionDetailService {

    /**
     * HSF proxy for the product-plan detail service, version 1.0.0 in the UCC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private ProductPlanDetailQueryAbilityService productPlanDetailQueryAbilityService;

    @Override
    public UcsMallQuerySolutionDetailRspBO querySolutionDetail(UcsMallQuerySolutionDetailReqBO reqBO) {

        /**调用getProductPlanDetail接口************************************************************************************/
        ProductPlanDetailQueryAbilityReqBo productPlanDetailQueryAbilityReqBo = new ProductPlanDetailQueryAbilityReqBo();
        // Spring's copyProperties only transfers properties whose names match and whose types are
        // assignable; anything else on the remote request stays at its default.
        BeanUtils.copyProperties(reqBO, productPlanDetailQueryAbilityReqBo);
        ProductPlanDetailQueryAbilityRspBo productPlanDetailQueryAbilityRspBo = productPlanDetailQueryAbilityService.getProductPlanDetail(productPlanDetailQueryAbilityReqBo);
        if ("0000".equals(productPlanDetailQueryAbilityRspBo.getRespCode())) {
            /**转返回对象*/
            String jsonStr = JSONObject.toJSONString(productPlanDetailQueryAbilityRspBo.getData(), SerializerFeature.WriteMapNullValue);
            // The data object, not the wrapper with its code and description, is reshaped through
            // JSON, so the response fields come from the payload by name.
            UcsMallQuerySolutionDetailRspBO rspBO = JSON.parseObject(jsonStr, UcsMallQuerySolutionDetailRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(productPlanDetailQueryAbilityRspBo.getRespDesc());
        }

    }
}
