/*
 * Request for a mall password change, carrying the registered account with its old and new
 * password.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息修改相关
 */
@Data
public class UcsMallChangePasswordReqBO implements Serializable {


	/**
	 * Fixed serial version so serialized requests stay compatible.
	 */
	private static final long serialVersionUID = 5264728747730463500L;

	/**
	 * 用户注册名
	 */
	private String regAccount;

	/**
	 * 新密码
	 */
	private String newPassword;

	/**
	 * 旧密码
	 */
	private String oldPassword;
}
