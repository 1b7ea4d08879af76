/*
 * Request data for saving a target user's role and data-permission JSON on behalf of a managing
 * user.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * For the Boolean wrapper field, Lombok generates getHasAuthority rather than isHasAuthority, and
 * the value may be null.
 */
@Data
public class OperatorUmcSaveUserAuthAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4106459795229921159L;
    /**
     * 操作用户id
     */
    private Long mgrUserId;
    /**
     * 被操作用户id
     */
    private Long userId;
    /**
     * 角色id
     */
    private Long roleId;
    /**
     * 数据权限json
     */
    private String json;
    /**
     * 当前登录人组织路径
     */
    private String manaOrgTreePath;
    /**
     * 是否有权限设置
     */
    private Boolean hasAuthority;
}
