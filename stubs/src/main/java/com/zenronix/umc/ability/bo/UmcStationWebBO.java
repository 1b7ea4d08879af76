/* Stand-in for the user centre's API (written from this project's callers): one station (post) of a member. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员岗位信息
 */
@Data
public class UmcStationWebBO implements Serializable {
    private static final long serialVersionUID = -5456965194095886731L;

    /** 岗位ID */
    private Long stationId;

    /** 岗位编码 */
    private String stationCode;

    /** 岗位名称 */
    private String stationName;

    /** 机构ID */
    private Long orgId;
}
