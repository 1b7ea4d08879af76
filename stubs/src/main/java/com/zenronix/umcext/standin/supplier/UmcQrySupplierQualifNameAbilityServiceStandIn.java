/* Stand-in for the user centre's qualification name query: filters and pages standin/umcext/supplier-qualif-names.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifNameAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 资质名称查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierQualifNameAbilityServiceStandIn implements UmcQrySupplierQualifNameAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO reqBO) {
        return SupplierStore.page(store.getQualifNames().stream().filter(q -> eq(reqBO.getQualifNameId(), q.getQualifNameId())
                && like(reqBO.getQualifName(), q.getQualifName()) && eq(reqBO.getPurchaseType(), q.getPurchaseType())
                && eq(reqBO.getStatus(), q.getStatus())), reqBO.getPageNo(), reqBO.getPageSize(), UmcQrySupplierQualifNameAbilityRspBO.class);
    }
}
