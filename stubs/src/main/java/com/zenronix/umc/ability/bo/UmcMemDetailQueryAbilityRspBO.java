/* Stand-in for the user centre's API (written from this project's callers): response of the member detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 会员详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -2114536939841145137L;

    /** 会员详细信息 */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    /** 会员角色 */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    /** 会员岗位 */
    private List<UmcStationWebBO> umcStationsListWeb;

    /** 管理机构 */
    private List<Long> mgOrgIds;

    /** 会员ID */
    private Long memId;

    /** 登录账号 */
    private String regAccount;

    /** 注册手机号 */
    private String regMobile;

    /** 头像地址 */
    private String headUrl;

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;
}
