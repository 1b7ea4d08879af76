/* Stand-in for the authority centre's API (written from this project's callers): response with already granted roles. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已授权角色查询响应
 */
@Data
public class SelectOrgAlreadyRolesRspBO implements Serializable {
    private static final long serialVersionUID = -3936490390402095568L;

    /** 已授权角色 */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
