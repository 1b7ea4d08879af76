package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.ucs.common.ability.bo.ComSelectStationsByStationCodePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询岗位信息. <br>
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes= ServiceInvokeType.Dubbo)
public interface ComAuthSelectStationsByStationCodePageService {

    /**
     * 分页查询岗位信息
     * @param reqBO
     * @return
     */
    ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(ComSelectStationsByStationCodePageReqBO reqBO);
}
