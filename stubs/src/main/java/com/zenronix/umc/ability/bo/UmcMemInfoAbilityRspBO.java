/* Stand-in for the user centre's API (written from this project's callers): response of the verification code and key information change. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员认证及关键信息修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemInfoAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = -9183462979891469704L;

    /** 会员ID */
    private Long memId;
}
