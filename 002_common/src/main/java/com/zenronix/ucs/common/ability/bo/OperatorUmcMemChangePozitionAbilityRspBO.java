/*
 * User transfer result with no fields of its own; it carries only what OperatorUmcRspBaseBO
 * defines.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户调岗返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcMemChangePozitionAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = -6270560229398029258L;
}
