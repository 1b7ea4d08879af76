/* Stand-in for the authority centre's API (written from this project's callers): response of the roles of an organisation tree path. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按机构树路径查询角色响应
 */
@Data
public class SelectRolesByOrgTreePathRspBO implements Serializable {
    private static final long serialVersionUID = -1746754216289507600L;

    /** 机构已授权角色 */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
