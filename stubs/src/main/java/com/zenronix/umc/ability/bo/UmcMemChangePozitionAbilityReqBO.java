/* Stand-in for the user centre's API (written from this project's callers): request to move a member to another organisation. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员调岗入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemChangePozitionAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 3071629377263673145L;

    /** 用户id */
    private Long memId;

    /** 目标组织ID */
    private Long targetOrgId;

    /** 备注 */
    private String remark;
}
