/* Stand-in for the user centre's API (written from this project's callers): response of the organisation add/change/enable/disable/delete. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 组织机构维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -5045580380606083187L;
}
