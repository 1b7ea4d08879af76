/*
 * Paged query for a supplier's enforcement history, adding a Long supplier ID to the paging
 * inherited from OperatorReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 被执行人历史信息查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryBusiPunishedAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 8642745583604987407L;

    /** 供应商ID */
    private Long supplierId;
}
