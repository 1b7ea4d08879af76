/* Stand-in for the user centre's API (written from this project's callers): one role of a member. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员角色信息
 */
@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = -3792574743915490101L;

    /** 角色ID */
    private Long roleId;

    /** 角色名称 */
    private String roleName;

    /** 授权标识 */
    private String authIdentity;

    /** 是否延时授权 1:是 其它：否 */
    private Integer orgExtend;

    /** 可选的角色 1:是 其它：否 */
    private Integer canSel;
}
