/* Stand-in for the authority centre's API (written from this project's callers): request that saves the roles of a user. */
package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存用户授权角色请求
 */
@Data
public class SaveUserRolesAuthReqBO implements Serializable {
    private static final long serialVersionUID = -3708162285605813916L;

    /** 被授权用户ID */
    private Long userId;
    /** 管理用户ID */
    private Long mgrUserId;
    /** 授权角色（JSON） */
    private String json;
}
