package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价基本信息
 */
@Data
public class ComEvaBaseInfoBO implements Serializable {
	private static final long serialVersionUID = 8867846864871130503L;
	// 评价模板编号
	private String modId;
	// 所属系统编码
	private String sysCode;
	// 评价标题
	private String evaTitle;
	// 是否匿名 0 否, 1 是
	private Integer isAnonymous;
	// 评价人ID
	private String evaOperId;
	// 评价人名称
	private String evaOperName;
}
