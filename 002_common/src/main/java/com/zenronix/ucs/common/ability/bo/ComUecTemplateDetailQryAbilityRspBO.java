/*
 * Template detail query result that bundles the template, its evaluation type and base field list
 * with the inherited response code and description, which equals, hashCode and toString also
 * cover.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateDetailQryAbilityRspBO extends ComUecRspBaseBO  {
    private static final long serialVersionUID = 8734847190486075526L;

    private ComTemplateBO      templateInfo;
    private ComConfEvaTypeBO confEvaType;
    private List<ComConfBaseFieldBO> baseFieldList;
}
