/* Stand-in for the commodity centre's guide catalogue job: the request carries nothing to check, so it answers success with the number of top-level categories (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.ability.api.QryUccGuideCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccGuideCatalogRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-查询导购类目
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class QryUccGuideCatalogAbilityServiceStandIn implements QryUccGuideCatalogAbilityService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccGuideCatalogRspBO qryUccGuideCatalog(UccGuideCatalogReqBO reqBO) {
        UccGuideCatalogRspBO rspBO = new UccGuideCatalogRspBO();
        long n = store.catalogs().stream().filter(c -> Integer.valueOf(1).equals(c.getCatalogLevel())).count();
        rspBO.setRespCode(UccTaskStore.SUCCESS);
        rspBO.setRespDesc("查询导购类目" + n + "个");
        return rspBO;
    }
}
