/*
 * Carries the filters of a paged template list query; Lombok generates the accessors, and its
 * equals, hashCode and toString also cover the paging fields inherited from ComUecReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 模板列表查询
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateListQryAbilityReqBO extends ComUecReqPageBO {

    private static final long serialVersionUID = -6050400596565650083L;
    //类型编码
    private String typeCode;
    //模板编码
    private String modCode;
    //模板名称
    private String modName;

    private String sysCode;

    private Integer state;

    private String createOperId;

    /**
     * The creation time bounds are kept as Strings, so no date format or start-before-end order is
     * checked here.
     */
    private String createTimeStart;

    private String createTimeEnd;

}
