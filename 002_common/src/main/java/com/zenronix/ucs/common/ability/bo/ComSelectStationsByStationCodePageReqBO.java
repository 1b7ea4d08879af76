/*
 * Paged station query filtered by tenant, station code and name; page number and size are Integer
 * objects, so they are null when a caller omits them.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 按岗位编码分页查询岗位入参
 */
@Data
public class ComSelectStationsByStationCodePageReqBO implements Serializable {

    private static final long serialVersionUID = -4844808606610217321L;

    /** 租户ID */
    private Long tenantId;
    /** 岗位编码 */
    private String stationCode;
    /** 岗位名称 */
    private String stationName;
    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
}
