/*
 * One city: its code, its name and the code of its parent province; area records point back to it
 * through cityCode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 市
 */
@Data
public class ComAddrCityBO implements Serializable {

    private static final long serialVersionUID = -5972493744346684022L;

    /** 省编码 */
    private String provinceCode;
    /** 市编码 */
    private String cityCode;
    /** 市名称 */
    private String cityName;
}
