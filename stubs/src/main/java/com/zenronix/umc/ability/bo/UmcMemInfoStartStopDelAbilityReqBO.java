/* Stand-in for the user centre's API (written from this project's callers): request to enable, disable or delete members. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员启用/停用/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoStartStopDelAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 337200302239088907L;

    /** 操作标识 */
    private String operType;

    /** 会员ID集合"memId" */
    private List<Long> memIds;
}
