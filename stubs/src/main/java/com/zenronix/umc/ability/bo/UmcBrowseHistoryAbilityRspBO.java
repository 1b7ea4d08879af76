/* Stand-in for the user centre's API (written from this project's callers): response of the browse history service. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 浏览记录维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBrowseHistoryAbilityRspBO extends UmcRspPageBO<UmcMemBrowseHistoryBO> implements Serializable {
    private static final long serialVersionUID = -303141784948140518L;
}
