/* Stand-in for the user centre's API (written from this project's callers): response of the organisation detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 组织机构详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -390913256696721041L;

    /** 组织机构信息 */
    private UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;
}
