/* Stand-in for the user centre's API (written from this project's callers): response of the managed member query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 管理端会员查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemByManagementAbilityRspBO extends UmcRspPageBO<UmcMemDetailInfoAbilityBO> implements Serializable {
    private static final long serialVersionUID = 8454807207038073366L;
}
