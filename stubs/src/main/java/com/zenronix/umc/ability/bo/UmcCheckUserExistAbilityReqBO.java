/* Stand-in for the user centre's API (written from this project's callers): request of the account/mobile/e-mail existence check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用户是否存在校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckUserExistAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 4909484755299435419L;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String memAffiliation;

    private Long memId;
}
