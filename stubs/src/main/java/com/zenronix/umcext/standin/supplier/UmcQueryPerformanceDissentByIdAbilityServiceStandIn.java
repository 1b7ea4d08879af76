/* Stand-in for the user centre's performance dissent query: filters and pages the dissents of standin/umcext/supplier-performance-dissents.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;

/**
 * 根据业绩ID或异议ID查询业绩异议
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQueryPerformanceDissentByIdAbilityServiceStandIn implements UmcQueryPerformanceDissentByIdAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO reqBO) {
        if (reqBO.getPerformanceId() == null && reqBO.getDissentId() == null) {
            return SupplierStore.fail("业绩ID[performanceId]与异议ID[dissentId]不能同时为空", UmcQueryPerformanceDissentByIdAbilityRspBO.class);
        }
        return SupplierStore.page(store.getDissents().stream().filter(d -> eq(reqBO.getPerformanceId(), d.getPerformanceId())
                && eq(reqBO.getDissentId(), d.getDissentId())), reqBO.getPageNo(), reqBO.getPageSize(),
                UmcQueryPerformanceDissentByIdAbilityRspBO.class);
    }
}
