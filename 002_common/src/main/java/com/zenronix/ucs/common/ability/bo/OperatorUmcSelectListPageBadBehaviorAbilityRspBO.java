/*
 * Bad behavior list result that types OperatorUmcRspPageBO's rows as OperatorUmcBadBehaviorInfoBO;
 * it declares only its serialVersionUID.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为列表查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectListPageBadBehaviorAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcBadBehaviorInfoBO> {

    private static final long serialVersionUID = 8620900932982754066L;
}
