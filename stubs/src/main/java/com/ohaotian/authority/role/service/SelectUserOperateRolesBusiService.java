/* Stand-in for the authority centre's API (written from this project's callers): service that lists the roles a user may operate. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;

/**
 * 查询用户可操作角色服务
 */
public interface SelectUserOperateRolesBusiService {
    /** 查询用户可操作角色 */
    SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO reqBO);
}
