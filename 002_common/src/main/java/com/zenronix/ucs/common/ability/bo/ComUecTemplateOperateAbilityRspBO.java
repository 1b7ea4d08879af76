/*
 * Result of saving or updating a template, adding the template number as a string to the fields of
 * ComUecRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 模板保存/修改出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateOperateAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 5414665010986399686L;
    //模板编号
    private String modId;
}
