/* Stand-in for the user centre's API (written from this project's callers): response of the sub-account switch check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 子账号切换校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckSubMemAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1150950040537901488L;
}
