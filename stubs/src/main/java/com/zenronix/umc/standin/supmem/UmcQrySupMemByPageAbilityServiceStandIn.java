/* Stand-in for the user centre's supplier member page query: filters and pages the supplier members kept in memory (SupplierStore). */
package com.zenronix.umc.standin.supmem;

import com.alibaba.fastjson.TypeReference;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umcext.standin.supplier.SupplierStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 供应商会员分页查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupMemByPageAbilityServiceStandIn implements UmcQrySupMemByPageAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemAbilityPageReqBO reqBO) {
        return SupplierStore.page(store.members().stream().filter(m -> like(reqBO.getSupplierName(), m.getSupplierName())
                && like(reqBO.getMemName2(), m.getMemName2()) && like(reqBO.getRegMobile(), m.getRegMobile())
                && like(reqBO.getRegAccount(), m.getRegAccount()) && eq(reqBO.getSupplierState(), m.getSupplierState())
                && eq(reqBO.getStopStatus() == null || reqBO.getStopStatus().isEmpty() ? null : reqBO.getStopStatus(), m.getStopStatus())),
                reqBO.getPageNo(), reqBO.getPageSize(), new TypeReference<UmcRspPageBO<UmcSupMemberInfoBO>>() { }.getType());
    }
}
