/* Stand-in for the user centre's business exception list of a supplier: pages the rows of standin/umcext/supplier-busi-exceptions.json for the supplier asked (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 企业经营异常名录查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryBusiExceptionlistAbilityServiceStandIn implements UmcQryBusiExceptionlistAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcQryBusiExceptionlistAbilityRspBO.class);
        }
        return SupplierStore.page(store.getExceptions().stream().filter(r -> reqBO.getSupplierId().equals(r.getSupplierId())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQryBusiExceptionlistAbilityRspBO.class);
    }
}
