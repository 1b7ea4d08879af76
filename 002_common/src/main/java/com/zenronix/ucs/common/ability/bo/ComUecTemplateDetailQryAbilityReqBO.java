/*
 * Query input that names one template by its number and type code, with Lombok-generated
 * accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComUecTemplateDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4252463836921962287L;
    /**
     * 模板编号
     */
    private String modId;
    /**
     * 模板类型
     */
    private String typeCode;
}
