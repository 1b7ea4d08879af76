/*
 * Part-time assignment result that adds nothing to OperatorUmcRspBaseBO beyond its own
 * serialVersionUID.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户兼职返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcMemPartMemAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = 6916849028610587967L;
}
