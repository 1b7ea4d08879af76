package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallChangePasswordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改密码. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallChangePasswordService {

    /**
     * 修改密码
     * @param reqBO
     * @return
     */
    UcsMallChangePasswordRspBO changePassword(UcsMallChangePasswordReqBO reqBO);
}
