/* Stand-in for the user centre's API (written from this project's callers): request of the change-of-post organisation list. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 调岗可选机构查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = -2366500459911607598L;

    private Long memId;

    private String orgNameWeb;
}
