/*
 * Serializable carrier for one product property name and value pair, with its picture URL,
 * validity mark and owning product id. Every id here is held as a String.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcsMallProductPropBO implements Serializable {
    private static final long serialVersionUID = -5041975679767908759L;

    // 属性名ID
    private String propNameId;
    // 属性名称
    private String propName;
    // 属性值ID
    private String propValueId;
    // 属性值名称
    private String propValue;
    // 属性值对应图片URL
    private String propPicUrl;
    // 是否有效标识
    private String effectiveMark;

    // 商品ID
    private String productId;

}
