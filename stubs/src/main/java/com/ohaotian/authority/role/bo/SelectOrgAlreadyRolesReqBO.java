/* Stand-in for the authority centre's API (written from this project's callers): request of the roles already granted to an organisation. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询机构已授权角色请求
 */
@Data
public class SelectOrgAlreadyRolesReqBO implements Serializable {
    private static final long serialVersionUID = -1262082560059850541L;

    /** 机构树路径 */
    private String orgTreePath;
}
