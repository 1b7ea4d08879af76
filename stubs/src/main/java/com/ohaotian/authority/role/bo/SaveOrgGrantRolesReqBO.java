/* Stand-in for the authority centre's API (written from this project's callers): request that grants roles to an organisation. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 指定角色给部门请求
 */
@Data
public class SaveOrgGrantRolesReqBO implements Serializable {
    private static final long serialVersionUID = -1008840659543025492L;

    /** 机构ID */
    private Long orgId;
    /** 机构树路径 */
    private String orgTreePath;
    /** 授权角色（JSON） */
    private String json;
    /** 操作人ID */
    private Long userId;
}
