package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallJudgeGoodsWhetherNeedCertRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电商后台-判断选中商品中是否需要认证. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallJudgeGoodsWhetherNeedCertService {

    /**
     * 电商后台-判断选中商品中是否需要认证
     * @param reqBO
     * @return
     */
    UcsMallJudgeGoodsWhetherNeedCertRspBO judgeGoodsWhetherNeedCert(UcsMallJudgeGoodsWhetherNeedCertReqBO reqBO);
}
