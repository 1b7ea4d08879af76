/* Stand-in for the user centre's API (written from this project's callers): one member move. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员调岗历史
 */
@Data
public class UmcMemChangePozitionHisBO implements Serializable {
    private static final long serialVersionUID = 5894980571956259563L;

    /** 变更记录id */
    private Long hisId;

    /** 用户id */
    private Long memId;

    /** 变更前组织id */
    private Long oldOrgId;

    /** 变更时间 */
    private Date changeTime;

    /** 变更后组织ID */
    private Long currentOrgId;

    /** 备注 */
    private String remark;

    /** 旧的组织名称 */
    private String oldOrgName;

    /** 当前的组织名称 */
    private String currentOrgName;
}
