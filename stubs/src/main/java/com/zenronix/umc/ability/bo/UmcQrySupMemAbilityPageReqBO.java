/* Stand-in for the user centre's API (written from this project's callers): request of the supplier member page query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商会员分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = -802332841110616893L;

    /** 供应商名称 */
    private String supplierName;

    /** 姓名 */
    private String memName2;

    /** 手机号 */
    private String regMobile;

    /** 账户 */
    private String regAccount;

    /** 供应商类型 */
    private Integer supplierState;

    /** 用户账号状态 */
    private String stopStatus;
}
