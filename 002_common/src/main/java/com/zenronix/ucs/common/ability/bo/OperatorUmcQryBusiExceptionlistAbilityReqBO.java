/*
 * Paged query for a supplier's abnormal business list, adding a Long supplier ID to the paging
 * fields of OperatorReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业经营异常名录查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryBusiExceptionlistAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 797469529754612290L;

    /** 供应商ID */
    private Long supplierId;
}
