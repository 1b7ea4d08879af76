/* Stand-in for the user centre's dishonest-debtor records of a supplier: pages the rows of standin/umcext/supplier-busi-punishbreaks.json for the supplier asked (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 失信被执行人历史信息查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSelectBusiPunishbreakAbilityServiceStandIn implements UmcSelectBusiPunishbreakAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcSelectBusiPunishbreakAbilityRspBO.class);
        }
        return SupplierStore.page(store.getPunishbreaks().stream().filter(r -> reqBO.getSupplierId().equals(r.getSupplierId())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcSelectBusiPunishbreakAbilityRspBO.class);
    }
}
