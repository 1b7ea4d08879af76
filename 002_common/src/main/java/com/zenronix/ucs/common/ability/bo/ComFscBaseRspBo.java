/*
 * Shared response header of finance services: a return code and its description.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 财务服务出参公共BO
 */
@Data
public class ComFscBaseRspBo implements Serializable {

	private static final long serialVersionUID = 7837061181124073877L;

	// 返回码
	private String respCode;
	// 返回描述
	private String respDesc;
}
