/* Stand-in for the user centre's API (written from this project's callers): response of the member registration. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员注册出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1069942451052268280L;

    /** 会员ID */
    private Long memId;
}
