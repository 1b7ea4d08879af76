/* Stand-in for the authority centre's API (written from this project's callers): request of the roles already granted to a user. */
package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户已授权角色请求
 */
@Data
public class UserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 2687456731859683015L;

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
}
