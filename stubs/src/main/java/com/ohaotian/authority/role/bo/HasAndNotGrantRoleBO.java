/* Stand-in for the authority centre's API (written from this project's callers): a role, granted or not. */
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 已授权/未授权角色信息
 */
@Data
public class HasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 2300809039651039520L;

    /** 角色ID */
    private Long roleId;
    /** 角色名称 */
    private String roleName;
    /** 权限标识 */
    private String authIdentity;
    /** 机构继承 */
    private Integer orgExtend;
    /** 是否可选 */
    private Integer canSel;
}
