/* Stand-in for the user centre's API (written from this project's callers): response of the member part-time setting. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员兼职出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemPartMemAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -3553291407517797973L;
}
