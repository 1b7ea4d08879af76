/*
 * Finance response base holding only a response code and description, both strings, with generated
 * accessors.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 财务接口返回基础BO
 */
@Data
public class OperatorFscBaseRspBO implements Serializable {

    private static final long serialVersionUID = -4659332560202287497L;

    // 返回码
    private String respCode;
    // 返回描述
    private String respDesc;
}
