/* Stand-in for the authority centre's API (written from this project's callers): service that lists the roles of an organisation tree path. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;

/**
 * 按机构树路径查询角色服务
 */
public interface SelectRolesByOrgTreePathBusiService {
    /** 查询机构树路径下已授权角色 */
    SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO reqBO);
}
