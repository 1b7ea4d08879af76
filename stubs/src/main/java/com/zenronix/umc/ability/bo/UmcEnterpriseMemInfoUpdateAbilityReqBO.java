/* Stand-in for the user centre's API (written from this project's callers): request to change a member. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员信息修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 5321076509336854368L;

    private Long memId;

    private String memName2;

    private String regMobile;

    private String regEmail;

    private Integer sex;

    private String workNo;

    private String officePhone;

    private String occupation;

    private String regAccount;

    /** 用户ID */
    private Long userIdWeb;
}
