/*
 * Request to create a template type, giving its code, name, parent code, system code and remark,
 * on top of the caller fields inherited from ComUecRequestUserBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 类型创建
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateTypeAbilityReqBO extends ComUecRequestUserBO {

    private static final long serialVersionUID = 4877024510013092903L;
    //类型编码
    private String typeCode;
    //类型名称
    private String typeName;
    //上级类型编码
    private String parentCode;
    //所属系统编码
    private String sysCode;
    //备注
    private String remark;
}
