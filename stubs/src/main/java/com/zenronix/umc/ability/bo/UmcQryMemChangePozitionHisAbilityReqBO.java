/* Stand-in for the user centre's API (written from this project's callers): request of the member move history. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员调岗历史查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemChangePozitionHisAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -8551965632293320219L;

    /** 人员id */
    private Long memId;
}
