package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取商品的收藏量服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface MallUmcGoodsCollecAbilityService {

    /**
     * 获取商品的收藏量服务
     *
     * @param mallUmcGoodsCollecAbilityReqBo
     * @return
     */
    Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO mallUmcGoodsCollecAbilityReqBo);
}
