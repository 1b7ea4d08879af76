/* Stand-in for the user centre's API (written from this project's callers): request to change a supplier member. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商会员修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemUpdateAbilityReqBO extends UmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = -3679936331903562032L;

    private Long memId;

    private String regMobile;

    private String regEmail;

    private String memName2;

    private Integer sex;

    private String workNo;

    private String officePhone;
}
