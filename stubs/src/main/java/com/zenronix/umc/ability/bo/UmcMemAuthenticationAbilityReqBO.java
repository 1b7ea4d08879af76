/* Stand-in for the user centre's API (written from this project's callers): request of the verification code and key information (password, mobile, e-mail) change. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员认证及关键信息修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemAuthenticationAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 19595280611068961L;

    /** 验证类型 */
    private String verifyType;

    /** 手机号/邮箱 */
    private String regAccount;

    /** 验证值 */
    private String verifyValue;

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

    /** 会员id */
    private Long memId;

    /** 是否需要验证码校验 */
    private Integer isNeedVfcode;

    /** 旧密码 */
    private String oldPassword;

    /** 用户ID */
    private Long userIdWeb;
}
