package com.zenronix.ucs.common.ability;

import com.zenronix.ucs.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.ucs.common.ability.bo.OperatorUccBatchShopQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 批量采购清单查询商品详情接口服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUccBatchShopingQryAbilityService {
    /**
     * 批量采购清单-查询商品详情接口
     * @param operatorUccBatchShopQryReqBo 请求入参对象
     * @return 响应参数对象
     */
    OperatorUccBatchShopQryRspBo qryInfo(OperatorUccBatchShopQryReqBo operatorUccBatchShopQryReqBo);
}
