package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallRetrievePasswordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商城找回密码. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallRetrievePasswordService {

    /**
     * 商城找回密码
     * @param reqBO
     * @return
     */
    UcsMallRetrievePasswordRspBO retrievePassword(UcsMallRetrievePasswordReqBO reqBO);
}
