/*
 * Serializable holder for one station record (ID, code, name and owning org ID), with Lombok @Data
 * generating accessors, equals, hashCode and toString over them.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息
 */
@Data
public class OperatorUmcStationWebBO implements Serializable {

    private static final long serialVersionUID = -6033465048125748392L;

    /** 岗位ID */
    private Long stationId;

    /** 岗位编码 */
    private String stationCode;

    /** 岗位名称 */
    private String stationName;

    /** 机构ID */
    private Long orgId;
}
