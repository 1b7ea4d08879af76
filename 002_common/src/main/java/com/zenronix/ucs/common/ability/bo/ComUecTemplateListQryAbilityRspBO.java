/*
 * Template list result that adds a page of ComTemplateBO rows and int counters to ComUecRspBaseBO;
 * unset counters read 0, and an unset rows list stays null.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 模板列表查询出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateListQryAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = -7177197177610464825L;
    //模板列表
    private List<ComTemplateBO> rows;
    //总条数
    private int recordsTotal;
    //总页数
    private int total;
    //当前页码
    private int pageNo;
}
