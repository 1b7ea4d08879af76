/* Stand-in for the user centre's API (written from this project's callers): request to give a member part-time organisations. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员兼职入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemPartMemAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -5521018797709021179L;

    /** 供应商ID */
    private Long memId;

    /** 机构Id */
    private List<Long> orgIds;
}
