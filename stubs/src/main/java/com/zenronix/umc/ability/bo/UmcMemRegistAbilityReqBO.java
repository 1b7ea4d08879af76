/* Stand-in for the user centre's API (written from this project's callers): request of the member registration. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 会员注册入参
 */
@Data
public class UmcMemRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5217572323212045506L;

    /** 是 注册场景 0 商城注册（默认），1 系统创建，2 jitcenter 创建，3 管理后台主动同步 */
    private Integer regScene;

    /** 是 注册账号 */
    private String regAccount;

    /** 是（通常情况下REG_MOBILE、REG_EMAIL 必需有一个非空） 注册手机号 */
    private String regMobile;

    /** 否 注册验证码 */
    private String regVfCode;

    /** 是（通常情况下REG_MOBILE、REG_EMAIL 必需有一个非空） REG_EMAIL 注册邮箱 */
    private String regEmail;

    /** 否 头像url */
    private String headUrl;

    /** 是 第三方授权类型 0 无 1 微信开放平台 2 抖音 3 京东 4 百度 5 阿里 */
    private Integer thirdAuthType;

    /** 否 认证id */
    private String thirdAuthId;

    /** 否 密码 */
    private String passwd;

    /** 否 姓名1 */
    private String memName1;

    /** 否 姓名2 */
    private String memName2;

    /** 否 昵称 */
    private String memNickName;

    /** 否 性别 0 未知 1 男 2 女 */
    private Integer sex;

    /** 否 证件类型 0 默认 1 身份证 2 军官证 3 驾驶证 4 护照 5 其他 */
    private Integer certType;

    /** 否 证件号码 */
    private String certNo;

    /** 否 用户等级 0 默认等级 1 VIP1等级 2 VIP2等级 3 VIP3等级 */
    private Integer memLevel;

    /** 是 用户状态 0 未核实 1 已核实 */
    private Integer memState;

    /** 是 用户类别 0 个人用户 1 企业用户 */
    private Integer memType;

    /** 否 出生日期 yyyyMMdd格式 */
    private String birthday;

    /** 否 等级有效开始时间 yyyyMMdd格式 */
    private String levelEffTime;

    /** 否 等级有效结束时间 yyyyMMdd格式 */
    private String levelExpTime;

    /** 是否是plus会员 */
    private Integer isPlus;

    /** plus会员生效时间 */
    private String plusEffTime;

    /** plus会员到期时间 */
    private String plusExpTime;

    /** 刷脸信息 */
    private List<UmcFaceInfoAbilityBO> faceInfoList;

    /** 是 企业页面用户id */
    private Long orgIdWeb;

    /** 否 办公电话 */
    private String officePhone;

    /** 否 工号 */
    private String workNo;

    /** 否 部门 */
    private String memAffiliation;

    /** 否 主账号id */
    private Long mainMemId;

    /** 否 职业类别 */
    private String occupation;

    /** 会员所属组织编码 */
    private String orgCode;

    /** 身高cm */
    private Integer height;

    /** 体重kg */
    private Integer weight;

    /** 是否为中台用户创建淘宝账户 */
    private Integer isCreateTbAccount;

    /** 停用状态 */
    private String stopStatus;

    /** 角色ID（可多选） */
    private List<Long> roleIds;
}
