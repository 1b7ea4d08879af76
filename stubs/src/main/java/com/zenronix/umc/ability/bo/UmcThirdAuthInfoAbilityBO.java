/* Stand-in for the user centre's API (written from this project's callers): one third-party sign-in binding of a member. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员第三方授权信息
 */
@Data
public class UmcThirdAuthInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -2434833165444166148L;

    /** 会员ID */
    private Long memId;

    /** 第三方授权类型 */
    private Integer thirdAuthType;

    /** 第三方授权ID */
    private String thirdAuthId;
}
