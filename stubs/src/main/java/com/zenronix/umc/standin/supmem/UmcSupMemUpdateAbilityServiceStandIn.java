/* Stand-in for the user centre's supplier member change service: changes one supplier member kept in memory (SupplierStore). */
package com.zenronix.umc.standin.supmem;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;
import com.zenronix.umcext.standin.supplier.SupplierStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商会员修改
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSupMemUpdateAbilityServiceStandIn implements UmcSupMemUpdateAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcOperMemAbilityRspBO updateSupMemInfo(UmcSupMemUpdateAbilityReqBO reqBO) {
        String error = store.updateMember(reqBO);
        return error != null ? SupplierStore.fail(error, UmcOperMemAbilityRspBO.class)
                : SupplierStore.result(SupplierStore.SUCCESS, "修改成功", UmcOperMemAbilityRspBO.class);
    }
}
