/*
 * One district: its code, its name and the code of its parent city, which links it to
 * ComAddrCityBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区县
 */
@Data
public class ComAddrAreaBO implements Serializable {

    private static final long serialVersionUID = -8856063766911947922L;

    /** 市编码 */
    private String cityCode;
    /** 区县编码 */
    private String areaCode;
    /** 区县名称 */
    private String areaName;
}
