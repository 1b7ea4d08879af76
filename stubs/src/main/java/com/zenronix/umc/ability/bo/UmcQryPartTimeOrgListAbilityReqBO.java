/* Stand-in for the user centre's API (written from this project's callers): request of the part-time organisation list. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 兼职机构查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 3734432646202357451L;

    /** 机构名称 */
    private String orgNameWeb;

    /** 查询类型 */
    private String queryType;

    /** 人员ID */
    private Long memId;
}
