/* Stand-in for the user centre's API (written from this project's callers): response of the organisation name/code check. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 组织机构是否存在校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -7702123497429289989L;

    private Integer isExistFlag;
}
