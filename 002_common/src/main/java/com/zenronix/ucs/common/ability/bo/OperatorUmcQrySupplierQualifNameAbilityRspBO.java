/*
 * Qualification name result whose rows are OperatorUmcQualifNameBO entries, paged through
 * OperatorUmcRspPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资质名称查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierQualifNameAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcQualifNameBO> {

    private static final long serialVersionUID = -2095936039712565758L;
}
