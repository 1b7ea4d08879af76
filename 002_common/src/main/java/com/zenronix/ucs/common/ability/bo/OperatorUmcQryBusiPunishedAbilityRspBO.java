/*
 * Enforcement history result whose rows are OperatorUmcSupplierBusiPunishedBO entries; paging and
 * counters come from OperatorUmcRspPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 被执行人历史信息查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryBusiPunishedAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcSupplierBusiPunishedBO> {

    private static final long serialVersionUID = 4800246716200532778L;
}
