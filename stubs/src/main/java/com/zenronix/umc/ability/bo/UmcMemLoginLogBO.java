/* Stand-in for the user centre's API (written from this project's callers): one login log entry. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员登录日志
 */
@Data
public class UmcMemLoginLogBO implements Serializable {
    private static final long serialVersionUID = 5592488436692209795L;

    /** 会员编号 */
    private Long memId;

    /** 登陆进入时间 */
    private Date loginInTime;

    /** 登陆退出时间 */
    private Date loginOutTime;

    /** 登陆类型 */
    private Integer loginType;

    /** 登录IP */
    private String loginIp;

    /** 登录城市 */
    private String loginCity;
}
