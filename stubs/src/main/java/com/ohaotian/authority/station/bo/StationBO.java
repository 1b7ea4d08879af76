/* Stand-in for the authority centre's API (written from this project's callers): one station. */
package com.ohaotian.authority.station.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位信息
 */
@Data
public class StationBO implements Serializable {
    private static final long serialVersionUID = -117902609473743496L;

    /** 岗位ID */
    private Long stationId;
    /** 岗位编码 */
    private String stationCode;
    /** 岗位名称 */
    private String stationName;
    /** 租户ID */
    private Long tenantId;
}
