/*
 * Supplier detail lookup by a single Long supplier ID, with no paging, over the fields of
 * OperatorReqInfoBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商信息详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierInfoDetailAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -3522454847531407231L;

    /** 供应商ID */
    private Long supplierId;
}
