package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商采购人员信息查询分页
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupMemByPageAbilityService {

    /**
     * 供应商采购人员信息查询分页
     */
    OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(OperatorUmcQrySupMemAbilityPageReqBO operatorUmcQrySupMemAbilityPageReqBO);

}
