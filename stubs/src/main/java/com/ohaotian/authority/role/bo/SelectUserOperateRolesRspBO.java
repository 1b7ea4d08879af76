/* Stand-in for the authority centre's API (written from this project's callers): response of the roles a user may operate. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户可操作角色响应
 */
@Data
public class SelectUserOperateRolesRspBO implements Serializable {
    private static final long serialVersionUID = -917037962925002871L;

    /** 用户可操作角色 */
    private List<HasAndNotGrantRoleBO> userOperateRoles;
}
