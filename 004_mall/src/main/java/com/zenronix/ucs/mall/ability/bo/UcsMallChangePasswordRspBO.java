/*
 * Serializable response for a mall password change; it declares no fields of its own.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城修改密码响应类
 */
@Data
public class UcsMallChangePasswordRspBO implements Serializable {

    private static final long serialVersionUID = 5262880889638895238L;
}
