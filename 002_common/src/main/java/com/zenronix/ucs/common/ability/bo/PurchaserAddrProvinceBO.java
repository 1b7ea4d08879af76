/*
 * Serializable province entry holding a string code and name, with Lombok generating accessors and
 * value-based equality over both.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省
 */
@Data
public class PurchaserAddrProvinceBO implements Serializable {

    private static final long serialVersionUID = -1844345031201836019L;

    /** 省编码 */
    private String provinceCode;

    /** 省名称 */
    private String provinceName;
}
