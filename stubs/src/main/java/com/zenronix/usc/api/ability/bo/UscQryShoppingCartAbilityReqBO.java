/* Stand-in for the cart centre's API (written from this project's callers): request of the cart query. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车查询请求
 */
@Data
public class UscQryShoppingCartAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1394623060772686593L;

    /** 会员ID */
    private String memberId;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 会员ID */
    private Long memIdIn;

    /** 登录用户ID */
    private Long userIdIn;

    /** 登录机构ID */
    private Long orgIdIn;
}
