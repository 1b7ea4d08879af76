/*
 * Dishonest-debtor history result whose rows are OperatorUmcSupplierBusiPunishbreakBO, paged via
 * OperatorUmcRspPageBO with no fields added.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 失信被执行人历史信息查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectBusiPunishbreakAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcSupplierBusiPunishbreakBO> {

    private static final long serialVersionUID = -7113634307602424537L;
}
