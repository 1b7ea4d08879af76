/* Stand-in for the user centre's API (written from this project's callers): request of the member detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemDetailQueryAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1509889721660801245L;

    /** 用户memId */
    private Long memId;

    /** 用户id */
    private Long userIdWeb;

    private String regAccount;
}
