/* Stand-in for the user centre's API (written from this project's callers): response of the logistics contact maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 收货地址维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends UmcRspPageBO<UmcLogisticsRelaAbilityBO> implements Serializable {
    private static final long serialVersionUID = -3389616796080396956L;
}
