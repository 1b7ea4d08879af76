/* Stand-in for the user centre's API (written from this project's callers): response of the member login log query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员登录日志查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemLoginLogAbilityRspBO extends UmcRspPageBO<UmcMemLoginLogBO> implements Serializable {
    private static final long serialVersionUID = 1707834868033773669L;
}
