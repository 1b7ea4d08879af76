/*
 * One field of a template, identified by template number and field code, with its display name,
 * type, required flag, display order and state; Lombok @Data supplies the accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * UCS信息定义-模板基础信息字段模型
 */
@Data
public class ComConfBaseFieldBO implements Serializable {

    private static final long serialVersionUID = 8675177464075444054L;
    /**
     * 模板编号
     */
    private String modId;
    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段类型
     */
    private String fieldType;
    /**
     * 是否必填 0 否, 1 是
     */
    private Integer isRequired;
    /**
     * 排序
     */
    private Integer fieldOrder;
    /**
     * 状态
     */
    private Integer state;
}
