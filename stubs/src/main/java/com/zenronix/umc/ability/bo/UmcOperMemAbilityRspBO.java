/* Stand-in for the user centre's API (written from this project's callers): response of the supplier member maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商会员维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOperMemAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -4206814913641965136L;
}
