/* Stand-in for the user centre's API (written from this project's callers): request of the organisation name/code check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 组织机构是否存在校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 2949028860783474446L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgCodeWeb;

    private String operType;
}
