/*
 * Login expiry request that adds one Long expiry time, null until set, to the fields inherited
 * from ComUmcReqInfoBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 登录过期时间入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcLoginExpTimeAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -8558059813068558957L;

    /**
     * 过期时间
     */
    private Long expTime;
}
