/*
 * Bare response code and description pair, both strings, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回公共信息
 */
@Data
public class OpeRspInfoBO implements Serializable {

    private static final long serialVersionUID = 6582901409065905471L;

    // 返回码
    private String respCode;
    // 返回描述
    private String respDesc;
}
