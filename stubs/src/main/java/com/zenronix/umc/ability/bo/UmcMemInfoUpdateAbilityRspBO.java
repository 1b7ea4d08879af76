/* Stand-in for the user centre's API (written from this project's callers): response of the member change. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员信息修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoUpdateAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -2012614987059916815L;
}
