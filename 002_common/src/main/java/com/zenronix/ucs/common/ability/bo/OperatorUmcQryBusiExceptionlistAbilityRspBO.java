/*
 * Abnormal business list result that binds OperatorUmcRspPageBO's rows to
 * OperatorUmcSupplierBusiExceptionlistBO and adds no fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业经营异常名录查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryBusiExceptionlistAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcSupplierBusiExceptionlistBO> {

    private static final long serialVersionUID = -400285018695818942L;
}
