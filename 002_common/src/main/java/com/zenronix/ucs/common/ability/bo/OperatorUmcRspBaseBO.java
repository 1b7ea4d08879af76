/*
 * Base response holder for a result code and its description; Lombok @Data supplies accessors and
 * equality.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 返回BO基础类
 **/
@Data
public class OperatorUmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
}
