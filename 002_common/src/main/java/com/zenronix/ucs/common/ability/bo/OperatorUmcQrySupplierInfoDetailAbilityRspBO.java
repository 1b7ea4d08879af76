/*
 * Supplier detail result that wraps one ComUmcSupplierInfoBO, null when unset, alongside the
 * response fields of OperatorRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商信息详情查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierInfoDetailAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 6707610137693699896L;

    /** 供应商信息 */
    private ComUmcSupplierInfoBO umcSupplierInfoBO;
}
