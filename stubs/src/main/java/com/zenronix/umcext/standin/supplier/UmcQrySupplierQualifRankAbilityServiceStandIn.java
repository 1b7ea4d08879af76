/* Stand-in for the user centre's qualification rank query: filters and pages standin/umcext/supplier-qualif-ranks.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 资质等级查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierQualifRankAbilityServiceStandIn implements UmcQrySupplierQualifRankAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO reqBO) {
        return SupplierStore.page(store.getQualifRanks().stream().filter(q -> eq(reqBO.getQualifNameId(), q.getQualifNameId())
                && eq(reqBO.getQualifRankId(), q.getQualifRankId()) && like(reqBO.getQualifRankName(), q.getQualifRankName())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQrySupplierQualifRankAbilityRspBO.class);
    }
}
