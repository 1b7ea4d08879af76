/*
 * Sub-account check result that declares no fields of its own; everything it carries comes from
 * OperatorUmcRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 校验子账号出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcCheckSubMemAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = -661667078017335524L;
}
