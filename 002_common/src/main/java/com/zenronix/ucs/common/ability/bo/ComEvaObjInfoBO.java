/*
 * Serializable description of one evaluated object: its type, id and name, free-text evaluation
 * content, and lists of ComEvaStarLevelBO and ComEvaPicBO entries.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComEvaObjInfoBO implements Serializable {

	private static final long serialVersionUID = -3827452004100148489L;

	// 评价对象类型
	private Integer objType;
	// 评价对象Id
	private String objId;
	// 评价对象名称
	private String objName;
	// 评价内容
	private String evaContent;
	// 星级等级列表
	private List<ComEvaStarLevelBO> starLevelList;
	// 图片列表
	private List<ComEvaPicBO> picList;

}
