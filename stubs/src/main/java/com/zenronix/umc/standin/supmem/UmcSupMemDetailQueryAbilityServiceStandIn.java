/* Stand-in for the user centre's supplier member detail query: answers one supplier member kept in memory (SupplierStore). */
package com.zenronix.umc.standin.supmem;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umcext.standin.supplier.SupplierStore;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商会员详情查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSupMemDetailQueryAbilityServiceStandIn implements UmcSupMemDetailQueryAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO) {
        if (reqBO.getMemId() == null) {
            return SupplierStore.fail("会员ID[memId]不能为空", UmcSupMemDetailQueryAbilityRspBO.class);
        }
        SupplierStore.SupMem mem = store.member(reqBO.getMemId());
        if (mem == null) {
            return SupplierStore.fail("供应商会员不存在：" + reqBO.getMemId(), UmcSupMemDetailQueryAbilityRspBO.class);
        }
        return SupplierStore.one("supMemberInfoBo", mem, UmcSupMemDetailQueryAbilityRspBO.class);
    }
}
