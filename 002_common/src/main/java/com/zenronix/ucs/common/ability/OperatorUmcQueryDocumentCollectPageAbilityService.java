/*
 * Declares a remote contract whose one operation maps a document-collection page query request BO
 * to its response BO.
 */
package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ucs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks it for Dubbo invocation under group COMMON_DEV_GROUP, as its neighbours are.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcQueryDocumentCollectPageAbilityService {

    /**
     * 查询归档资料明细
     */
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBO);

}
