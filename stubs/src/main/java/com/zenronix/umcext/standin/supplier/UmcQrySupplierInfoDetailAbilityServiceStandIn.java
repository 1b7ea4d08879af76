/* Stand-in for the user centre's supplier detail query: answers one supplier of standin/umcext/suppliers.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商信息详情查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierInfoDetailAbilityServiceStandIn implements UmcQrySupplierInfoDetailAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcQrySupplierInfoDetailAbilityRspBO.class);
        }
        return SupplierStore.one("umcSupplierInfoBO", store.supplier(reqBO.getSupplierId()), UmcQrySupplierInfoDetailAbilityRspBO.class);
    }
}
