/* Stand-in for the authority centre's API (written from this project's callers): request of the station page query. */
package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按岗位编码分页查询岗位请求
 */
@Data
public class SelectStationsByStationCodePageReqBO implements Serializable {
    private static final long serialVersionUID = 3559322613700483413L;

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
