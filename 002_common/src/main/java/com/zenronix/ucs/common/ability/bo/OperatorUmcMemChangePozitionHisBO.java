/*
 * Serializable history record of one member's organization change, holding the member id, the
 * organization ids and names before and after, the change time and a remark. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位变更记录
 **/
@Data
public class OperatorUmcMemChangePozitionHisBO implements Serializable {
    private static final long serialVersionUID = -7243351649936632246L;

    /**
     * 变更记录id
     */
    private Long hisId;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 变更前组织id
     */
    private Long oldOrgId;

    /**
     * 变更时间
     */
    private Date changeTime;

    /**
     * 变更后组织ID
     */
    private Long currentOrgId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 旧的组织名称
     */
    private String oldOrgName;

    /**
     * 当前的组织名称
     */
    private String currentOrgName;
}
