/*
 * Holds the input for resetting the passwords of the users in userIds, along with organization IDs
 * and a post code.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 重置密码服务请求对象
 **/
@Data
public class OperatorUmcResetPasswordAbilityReqBO implements Serializable {

    /**
     * Fixed version ID, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -1440910157073978504L;

    /**
     * 用户Id
     */
    private List<Long> userIds;
    /**
     * web用户组织Id
     */
    private Long orgIdWeb;
    /**
     * 用户组织Id
     */
    private Long orgId;
    /**
     * 用户岗位编码
     */
    private String stationCode;

}
