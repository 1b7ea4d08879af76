/*
 * One town: its code, its name and the code of the district it belongs to, matching areaCode in
 * ComAddrAreaBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 乡镇
 */
@Data
public class ComAddrTownsBO implements Serializable {

    private static final long serialVersionUID = 4724024380666861360L;

    /** 区县编码 */
    private String areaCode;
    /** 乡镇编码 */
    private String townCode;
    /** 乡镇名称 */
    private String townName;
}
