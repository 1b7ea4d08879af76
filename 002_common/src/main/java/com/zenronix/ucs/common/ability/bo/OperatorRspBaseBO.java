/*
 * Serializable response base holding a result code and description, with Lombok @Data generating
 * the accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorRspBaseBO implements Serializable {
    private static final long serialVersionUID = -6768294605706617073L;

    // 返回码
    private String respCode;
    // 返回信息
    private String respDesc;
}
