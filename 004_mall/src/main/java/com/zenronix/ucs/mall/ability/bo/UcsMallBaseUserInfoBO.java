/*
 * Base for member-account requests and responses that carry the logged-in user: user ID and name,
 * plus separate front-end, member, user and organisation IDs, all nullable Longs.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城会员账户类请求/响应的登录用户信息基类
 */
@Data
public class UcsMallBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = -2631644232423398327L;

    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户ID（前台）
     */
    private Long userIdWeb;
    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户ID
     */
    private Long userIdIn;
    /**
     * 机构ID
     */
    private Long orgIdIn;
}
