/*
 * Serializable holder for one evaluation dimension, carrying its code, display name and value as
 * strings.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComEvaExtBO implements Serializable {

	private static final long serialVersionUID = 462748392869770150L;

	// 评价维度编码
	private String fieldCode;
	// 评价维度名称
	private String fieldName;
	// 评价维度值
	private String fieldValue;
}
