/* Stand-in for the user centre's API (written from this project's callers): request of the member login log query. */
package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员登录日志查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemLoginLogAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 4033931821203718093L;

    /** 会员ID */
    private Long memId;
}
