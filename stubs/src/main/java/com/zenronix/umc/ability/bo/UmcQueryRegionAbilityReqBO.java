/* Stand-in for the user centre's API (written from this project's callers): request of the region queries. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 行政区域查询入参
 */
@Data
public class UmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5612299040257040119L;

    /** 省编码 */
    private String provinceCode;

    /** 市编码 */
    private String cityCode;

    /** 区县编码 */
    private String areaCode;
}
