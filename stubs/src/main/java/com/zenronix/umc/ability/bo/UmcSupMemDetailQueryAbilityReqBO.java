/* Stand-in for the user centre's API (written from this project's callers): request of the supplier member detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商会员详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemDetailQueryAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -8921056825384326312L;

    /** 成员ID */
    private Long memId;
}
