/*
 * Paged query for a supplier's dishonest-debtor history, adding a Long supplier ID to
 * OperatorReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 失信被执行人历史信息查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectBusiPunishbreakAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -3687591629530785947L;

    /** 供应商ID */
    private Long supplierId;
}
