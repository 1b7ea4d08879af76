/*
 * One request shape shared by several member verification and change flows: verify type, account,
 * value, business code and code, modify type, password, phone and email pairs, member ID and
 * userIdWeb. It holds both originalPassword and oldPassword as separate fields, and isNeedVfcode
 * is a nullable Integer, so each flow reads only the fields it needs from the rest.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员认证请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcMemAuthenticationAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 4524419643085700966L;

    /** 验证类型 */
    private String verifyType;

    /** 手机号/邮箱 */
    private String regAccount;

    /** 验证值 */
    private String verifyValue;

    /** 业务编码 */
    private String busiCode;

    /** 验证码 */
    private String verifyCode;

    /** 修改信息的类型 */
    private String modifyInfoType;

    /** 原密码 */
    private String originalPassword;

    /** 新密码 */
    private String newPassword;

    /** 原手机号 */
    private String originalPhone;

    /** 新手机号 */
    private String newPhone;

    /** 原邮箱 */
    private String originalEmail;

    /** 新邮箱 */
    private String newEmail;

    /** 会员ID */
    private Long memId;

    /** 是否需要验证码校验 */
    private Integer isNeedVfcode;

    /** 旧密码 */
    private String oldPassword;

    /** 用户ID */
    private Long userIdWeb;
}
