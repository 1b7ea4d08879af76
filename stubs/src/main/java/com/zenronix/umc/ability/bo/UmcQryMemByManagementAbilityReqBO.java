/* Stand-in for the user centre's API (written from this project's callers): request of the managed member query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 管理端会员查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 1695148035787044425L;

    /** 用户ID */
    private Long memId;

    /** 姓名1 */
    private String memName1;

    /** 姓名2 */
    private String memName2;

    /** 生日 */
    private String birthday;

    /** 性别 0.男 1.女 */
    private Integer sex;

    /** 会员级别 1.普通员工 2.部门管理员 3.企业管理员 4.超级管理员 */
    private Integer memLevel;

    private Integer state;

    /** 部门ID */
    private Long orgIdWeb;

    /** 注册账号 */
    private String regAccount;

    /** 所属部门名称 */
    private String orgNameWeb;

    /** 查询类型（ 上下级（0）| 只查下级(1) | 只查本级(2) ） */
    private String queryType;

    /** 查询自身部门及下级部门时使用的部门ID */
    private Long selfAndNextOrgId;
}
