/*
 * Supplier user maintenance result; like the other empty UMC results, all of its content comes
 * from OperatorUmcRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商用户维护返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcOperMemAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = 5839882963276632552L;
}
