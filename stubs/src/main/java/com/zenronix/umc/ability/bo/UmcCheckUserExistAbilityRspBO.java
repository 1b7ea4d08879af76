/* Stand-in for the user centre's API (written from this project's callers): response of the account/mobile/e-mail existence check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户是否存在校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1323636585274466709L;

    private String isExistFlag;
}
