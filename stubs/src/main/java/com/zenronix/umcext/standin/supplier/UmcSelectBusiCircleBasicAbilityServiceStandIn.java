/* Stand-in for the user centre's business registration (credit) record of a supplier: answers one row of standin/umcext/supplier-busi-circles.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcBusiCircleBasicInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;

/**
 * 供应商工商（征信）基本信息查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSelectBusiCircleBasicAbilityServiceStandIn implements UmcSelectBusiCircleBasicAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcSelectBusiCircleBasicAbilityRspBO.class);
        }
        UmcBusiCircleBasicInfoBO basic = store.getBusiCircles().stream()
                .filter(b -> reqBO.getSupplierId().equals(b.getSupplierId()) && eq(reqBO.getType(), b.getType()))
                .findFirst().orElse(null);
        if (basic == null) {
            return SupplierStore.fail("未查询到供应商" + reqBO.getSupplierId() + "的工商信息", UmcSelectBusiCircleBasicAbilityRspBO.class);
        }
        return SupplierStore.one("umcBusiCircleBasicInfoBO", basic, UmcSelectBusiCircleBasicAbilityRspBO.class);
    }
}
