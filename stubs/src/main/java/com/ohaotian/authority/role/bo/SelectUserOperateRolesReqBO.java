/* Stand-in for the authority centre's API (written from this project's callers): request of the roles a user may operate. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户可操作角色请求
 */
@Data
public class SelectUserOperateRolesReqBO implements Serializable {
    private static final long serialVersionUID = 887130043856991634L;

    /** 当前用户ID */
    private Long userId;
    private Long userIdIn;
    private String username;
    /** 租户ID */
    private Long tenantId;
    private String tenantName;
    private String name;
    private String orgPath;
    private Long orgId;
    private String orgName;
    private String cellphone;
    private String orgFullName;
    /** 被查询的用户ID */
    private Long prarmUserId;
    /** 管理机构树路径 */
    private String manaOrgTreePath;
    private Boolean hasAuthority;
    /** 机构树路径 */
    private String orgTreePath;
}
