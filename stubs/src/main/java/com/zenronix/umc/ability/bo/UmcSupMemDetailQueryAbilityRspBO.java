/* Stand-in for the user centre's API (written from this project's callers): response of the supplier member detail query. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商会员详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemDetailQueryAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 4217236538666072505L;

    /** 供应商会员信息 */
    private UmcSupMemberInfoBO supMemberInfoBo;
}
