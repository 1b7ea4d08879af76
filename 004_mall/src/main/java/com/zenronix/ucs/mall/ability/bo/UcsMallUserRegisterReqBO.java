/*
 * Carries the input for registering a mall member as plain fields: account, mobile or email,
 * verification code, password, third-party login data, profile details, membership level and PLUS
 * periods, organization data and role ids. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so there is no logic here and no checks on any field. Birthday and the
 * effective and expiry times are held as strings and are not parsed here. roleIds is a list, so
 * one request can carry several roles.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/*
 * @Description 人员注册-请求参数
 */
@Data
public class UcsMallUserRegisterReqBO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after compatible edits; changing it
     * makes Java deserialization reject data written under the old value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 38223371402354633L;

    /**
     * 注册场景
     */
    private Integer regScene;
    /**
     * 注册账号(可能是mobile或email)
     */
    private String regAccount;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 验证码
     */
    private String regVfCode;
    /**
     * 邮箱
     */
    private String regEmail;
    /**
     * 头像地址
     */
    private String headUrl;
    /**
     * 第三方登录类型
     */
    private Integer thirdAuthType;
    /**
     * 第三方登录ID
     */
    private String thirdAuthId;
    /**
     * 登录密码
     */
    private String passwd;
    /**
     * 姓名
     */
    private String memName1;
    /**
     * 花名
     */
    private String memName2;
    /**
     * 昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 会员状态
     */
    private Integer memState;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 等级生效时间
     */
    private String levelEffTime;
    /**
     * 等级失效时间
     */
    private String levelExpTime;
    /**
     * 是否是PLUS会员
     */
    private Integer isPlus;
    /**
     * PLUS会员开始时间
     */
    private String plusEffTime;
    /**
     * PLUS会员结束时间
     */
    private String plusExpTime;
    /**
     * 所属PC商城机构ID
     */
    private Long orgIdWeb;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 所属单位
     */
    private String memAffiliation;
    /**
     * 主账号ID
     */
    private Long mainMemId;
    /**
     * 会员所属组织编码
     */
    private String orgCode;
    /**
     * 身高cm
     */
    private Integer height;
    /**
     * 体重kg
     */
    private Integer weight;
    /**
     * 职位
     */
    private String occupation;
    /**
     * 是否为中台用户创建淘宝账户
     */
    private Integer isCreateTbAccount;
    /**
     * 停用状态
     */
    private String stopStatus;
    /**
     * 角色ID（可多选）
     */
    private List<Long> roleIds;
}
