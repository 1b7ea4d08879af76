package com.zenronix.ucs.mall.ability;

import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisReqBO;
import com.zenronix.ucs.mall.ability.bo.UcsMallQueryBrowseHisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 浏览痕迹查看. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface UcsMallQueryBrowseHisService {

    /**
     * 浏览痕迹查看
     * @param reqBO
     * @return
     */
    UcsMallQueryBrowseHisRspBO queryBrowseHis(UcsMallQueryBrowseHisReqBO reqBO);
}
