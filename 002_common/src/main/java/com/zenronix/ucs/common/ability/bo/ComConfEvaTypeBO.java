/*
 * One evaluation type within a system; parentCode points to another type's typeCode, so types form
 * a hierarchy. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * UCS信息定义-评价类型
 */
@Data
public class ComConfEvaTypeBO implements Serializable {

    private static final long serialVersionUID = -6016441368121923327L;
    /**
     * 类型编码
     */
    private String typeCode;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 上级类型编码
     */
    private String parentCode;
    /**
     * 所属系统编码
     */
    private String sysCode;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 备注
     */
    private String remark;
}
