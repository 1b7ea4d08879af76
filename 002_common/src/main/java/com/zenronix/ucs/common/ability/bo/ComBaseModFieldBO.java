/*
 * Creator and last modifier of a record, each as an operator ID and name plus a timestamp. Lombok
 * @Data generates accessors, equals, hashCode and toString for all six fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * UCS信息定义-创建/修改信息共用字段
 */
@Data
public class ComBaseModFieldBO implements Serializable {

    private static final long serialVersionUID = 2156056309053393715L;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 修改人名称
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
}
