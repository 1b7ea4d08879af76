package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryGoodRecommendationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电商后台-商品推荐查看. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryGoodRecommendationService {

    /**
     * 电商后台-商品推荐查看
     * @param reqBO
     * @return
     */
    UcsMallQueryGoodRecommendationRspBO queryGoodRecommendation(UcsMallQueryGoodRecommendationReqBO reqBO);
}
