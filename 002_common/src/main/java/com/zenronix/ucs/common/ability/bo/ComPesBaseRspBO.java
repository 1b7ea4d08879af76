/*
 * Common base for service responses: a return code and its description, with Lombok-generated
 * accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用服务出参基础BO
 */
@Data
public class ComPesBaseRspBO implements Serializable {

    private static final long serialVersionUID = -4048988132891574209L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
