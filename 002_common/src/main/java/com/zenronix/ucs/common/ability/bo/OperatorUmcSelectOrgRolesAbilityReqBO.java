/*
 * Org role query that adds an org tree path to the user role query fields inherited from
 * OperatorUmcSelectUserRolesAbilityReqBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构角色查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectOrgRolesAbilityReqBO extends OperatorUmcSelectUserRolesAbilityReqBO {

    private static final long serialVersionUID = 87326890543192381L;

    /** 机构路径 */
    private String orgTreePath;
}
