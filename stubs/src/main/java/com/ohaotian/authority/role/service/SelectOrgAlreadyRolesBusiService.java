/* Stand-in for the authority centre's API (written from this project's callers): service that lists the roles granted to an organisation. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;

/**
 * 查询机构已授权角色服务
 */
public interface SelectOrgAlreadyRolesBusiService {
    /** 查询机构已授权角色 */
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO reqBO);
}
