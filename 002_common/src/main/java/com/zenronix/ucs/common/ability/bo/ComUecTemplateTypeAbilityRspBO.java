/*
 * Response to the type tree query, adding a list of type entries to the result fields inherited
 * from ComUecRspBaseBO, which Lombok's equals and toString include.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 类型树查询
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateTypeAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 3154491162375062991L;

    private List<ComConfEvaTypeBO> confTypeList;

}
