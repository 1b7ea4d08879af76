/*
 * Paged login-log request: page number and size come from the paging base, plus the member to
 * query and the logged-in member's ID.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

/**
 * 查询用户登录日志信息(只适用于电商:查询用户登录日志信息)请求
 */
@Data
public class UcsMallQueryUserLoginLogReqBO extends UcsMallBaseReqPageBO {

    private static final long serialVersionUID = 1154013643952071388L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 会员ID（登录用户）
     */
    private Long memIdIn;
}
