package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryCertificationDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电商商城-认证信息查询. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryCertificationDetailService {

    /**
     * 电商商城-认证信息查询
     * @param reqBO
     * @return
     */
    UcsMallQueryCertificationDetailRspBO queryCertificationDetail(UcsMallQueryCertificationDetailReqBO reqBO);
}
