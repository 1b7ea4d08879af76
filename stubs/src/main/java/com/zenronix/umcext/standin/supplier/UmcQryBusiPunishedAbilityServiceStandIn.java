/* Stand-in for the user centre's court execution records of a supplier: pages the rows of standin/umcext/supplier-busi-punished.json for the supplier asked (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 被执行人历史信息查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryBusiPunishedAbilityServiceStandIn implements UmcQryBusiPunishedAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(UmcQryBusiPunishedAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcQryBusiPunishedAbilityRspBO.class);
        }
        return SupplierStore.page(store.getPunished().stream().filter(r -> reqBO.getSupplierId().equals(r.getSupplierId())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQryBusiPunishedAbilityRspBO.class);
    }
}
