/*
 * Administrative region query taking optional province, city and district codes as strings, each
 * null when not supplied.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 行政区域查询入参
 */
@Data
public class ComUmcQueryRegionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4333418173521624694L;

    /** 省编码 */
    private String provinceCode;
    /** 市编码 */
    private String cityCode;
    /** 区县编码 */
    private String areaCode;
}
