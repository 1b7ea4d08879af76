/* Stand-in for the user centre's API (written from this project's callers): request of the browse history service. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 浏览记录维护入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBrowseHistoryAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 1347950436706429622L;

    /** 会员ID */
    private Long memId;

    /** 操作类型，3：查询 */
    private Integer operType;
}
