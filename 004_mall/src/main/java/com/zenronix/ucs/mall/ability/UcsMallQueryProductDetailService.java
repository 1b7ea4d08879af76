package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryProductDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品详情. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryProductDetailService {

    /**
     * 查询商品详情
     * @param reqBO
     * @return
     */
    UcsMallQueryProductDetailRspBO queryProductDetail(UcsMallQueryProductDetailReqBO reqBO);
}
