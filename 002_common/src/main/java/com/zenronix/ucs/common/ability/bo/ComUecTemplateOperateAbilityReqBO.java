/*
 * Request for saving or modifying a template, pairing the template record with its list of base
 * field models; Lombok adds accessors, and equality also covers the inherited user fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述:模板保存/修改
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateOperateAbilityReqBO extends ComUecRequestUserBO {
    private static final long serialVersionUID = -1031042857317379160L;
    //新增/修改标识
    private Integer operateType;
    //模板信息
    private ComTemplateBO templateInfo;
    //基础信息字段模型
    private List<ComConfBaseFieldBO> baseFieldList;

}
