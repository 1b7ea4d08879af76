/* Stand-in for the user centre's API (written from this project's callers): response of the member move. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员调岗出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemChangePozitionAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1445940025084202532L;
}
