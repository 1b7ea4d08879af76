/*
 * Qualification rank result that binds OperatorUmcRspPageBO's row type to
 * OperatorUmcQualifRankNameBO; it adds no fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资质等级查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierQualifRankAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcQualifRankNameBO> {

    private static final long serialVersionUID = -4097740709595730177L;
}
