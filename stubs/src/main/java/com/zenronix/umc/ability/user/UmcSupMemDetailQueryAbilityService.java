/* Stand-in for the user centre's API (written from this project's callers): supplier member detail query service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

/**
 * 供应商会员详情查询服务
 */
public interface UmcSupMemDetailQueryAbilityService {
    /** 查询供应商会员详情 */
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO);
}
