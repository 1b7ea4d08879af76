/* Stand-in for the user centre's API (written from this project's callers): supplier member page query service. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

/**
 * 供应商会员分页查询服务
 */
public interface UmcQrySupMemByPageAbilityService {
    /** 分页查询供应商会员 */
    UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemAbilityPageReqBO reqBO);
}
