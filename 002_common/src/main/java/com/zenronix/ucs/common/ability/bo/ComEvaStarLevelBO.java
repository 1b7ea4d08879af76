/*
 * Serializable star-level option for an evaluation, with code, name, default flag, value and
 * description; the value is held as a string.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComEvaStarLevelBO implements Serializable {
    private static final long serialVersionUID = 5568920758060167727L;
    // 星级编号
    private String itemCode;
    // 星级名称
    private String itemName;
    // 是否默认
    private Integer isDefault;
    // 星级值
    private String levelValue;
    // 星级描述
    private String levelDesc;
}
