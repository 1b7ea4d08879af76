/* Stand-in for the user centre's API (written from this project's callers): response of the member move history. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员调岗历史查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemChangePozitionHisAbilityRspBO extends UmcRspListBO<UmcMemChangePozitionHisBO> implements Serializable {
    private static final long serialVersionUID = -8316622322325682138L;
}
