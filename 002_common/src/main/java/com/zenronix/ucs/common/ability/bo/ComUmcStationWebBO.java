/*
 * Holds one station's ID, code and name; the equals and hashCode that Lombok generates compare all
 * three fields.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息
 */
@Data
public class ComUmcStationWebBO implements Serializable {

    private static final long serialVersionUID = -7178427038821482581L;

    /** 岗位ID */
    private Long stationId;
    /** 岗位编码 */
    private String stationCode;
    /** 岗位名称 */
    private String stationName;
}
