/* Stand-in for the commodity centre's coefficient price sync job: checks the shop, then sets each of its single items' sale price to agreement price times the shop's coefficient (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombReqBo;
import com.zenronix.commodity.bo.comb.UccAddCoefficientSynPriceCombRspBo;
import com.zenronix.commodity.comb.api.UccAddCoefficientSynPriceCombService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务-按系数同步价格
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccAddCoefficientSynPriceCombServiceStandIn implements UccAddCoefficientSynPriceCombService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccAddCoefficientSynPriceCombRspBo sync(UccAddCoefficientSynPriceCombReqBo reqBo) {
        UccAddCoefficientSynPriceCombRspBo rspBo = new UccAddCoefficientSynPriceCombRspBo();
        String error = store.shopError(reqBo.getSupplierShopId());
        if (error != null) {
            rspBo.setRespCode(UccTaskStore.FAILURE);
            rspBo.setRespDesc(error);
            return rspBo;
        }
        int n = store.syncPrice(reqBo.getSupplierShopId());
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("按系数同步价格" + n + "个单品");
        return rspBo;
    }
}
