/* Stand-in for the authority centre's API (written from this project's callers): service that grants roles to an organisation. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;

/**
 * 指定角色给部门服务
 */
public interface SaveOrgGrantRolesBusiService {
    /** 保存机构授权角色 */
    void saveOrgGrantRoles(SaveOrgGrantRolesReqBO reqBO);
}
