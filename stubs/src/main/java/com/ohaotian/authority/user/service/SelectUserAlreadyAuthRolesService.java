/* Stand-in for the authority centre's API (written from this project's callers): service that lists the roles granted to a user. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

/**
 * 查询用户已授权角色服务
 */
public interface SelectUserAlreadyAuthRolesService {
    /** 查询用户已授权角色 */
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO);
}
