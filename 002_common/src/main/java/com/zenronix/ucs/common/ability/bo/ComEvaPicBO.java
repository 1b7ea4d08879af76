/*
 * One evaluation picture: its name, its address and its position among the pictures by picOrder.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价图片
 */
@Data
public class ComEvaPicBO implements Serializable {
	private static final long serialVersionUID = -6991421417354725173L;
	// 图片名称
	private String picName;
	// 图片地址
	private String picUrl;
	// 图片顺序
	private Integer picOrder;
}
