/* Stand-in for the user centre's supplier member enable/disable/delete service: changes the supplier members kept in memory (SupplierStore). */
package com.zenronix.umc.standin.supmem;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;
import com.zenronix.umcext.standin.supplier.SupplierStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商会员启用（01）、停用（00）、删除（02）
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSupMemOperAbilityServiceStandIn implements UmcSupMemOperAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(UmcSupMemOperAbilityReqBO reqBO) {
        String error = store.operMembers(reqBO.getMemIds(), reqBO.getOperType());
        return error != null ? SupplierStore.fail(error, UmcOperMemAbilityRspBO.class)
                : SupplierStore.result(SupplierStore.SUCCESS, "操作成功", UmcOperMemAbilityRspBO.class);
    }
}
