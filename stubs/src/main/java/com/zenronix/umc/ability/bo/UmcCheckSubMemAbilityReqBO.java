/* Stand-in for the user centre's API (written from this project's callers): request of the sub-account switch check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 子账号切换校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckSubMemAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -660547472443460843L;

    /** 原用户id */
    private Long userIdOld;

    /** 新用户id */
    private Long userIdNew;
}
