/*
 * Supplier rating list result: a page of OperatorUmcSupplierRatingInfoBO rows, with counters
 * inherited from OperatorUmcRspPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商评级列表查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQrySupplierRatingListAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcSupplierRatingInfoBO> {

    private static final long serialVersionUID = -2551661904778714472L;
}
