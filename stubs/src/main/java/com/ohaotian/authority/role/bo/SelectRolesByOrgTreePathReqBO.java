/* Stand-in for the authority centre's API (written from this project's callers): request of the roles of an organisation tree path. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按机构树路径查询角色请求
 */
@Data
public class SelectRolesByOrgTreePathReqBO implements Serializable {
    private static final long serialVersionUID = 2323125600890287297L;

    /** 机构树路径 */
    private String orgTreePath;
    /** 用户ID */
    private Long userId;
}
