/* Stand-in for the user centre's supplier choice list: filters and pages the suppliers of standin/umcext/suppliers.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.in;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 供应商下拉选择查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierInfoSelectAbilityServiceStandIn implements UmcQrySupplierInfoSelectAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(UmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        return SupplierStore.page(store.getSuppliers().stream().filter(s -> like(reqBO.getSupplierName(), s.getSupplierName())
                && like(reqBO.getSupplierAlias(), s.getSupplierAlias()) && like(reqBO.getSupplierEnName(), s.getSupplierEnName())
                && in(reqBO.getSupplierTypes(), s.getSupplierType()) && in(reqBO.getIsBranchUnits(), s.getIsBranchUnit())
                && in(reqBO.getAuditStatusInserts(), s.getAuditStatusInsert()) && in(reqBO.getManagementStates(), s.getManagementState())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQrySupplierInfoSelectAbilityRspBO.class);
    }
}
