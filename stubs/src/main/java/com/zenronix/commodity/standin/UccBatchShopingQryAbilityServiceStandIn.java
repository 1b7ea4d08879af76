/* Stand-in for the commodity centre's batch purchase list query: fills each requested single item with its name, sale price and state (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量采购清单查询商品详情
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccBatchShopingQryAbilityServiceStandIn implements UccBatchShopingQryAbilityService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccBatchShopQryRspBo qryInfo(UccBatchShopQryReqBo reqBo) {
        UccBatchShopQryRspBo rspBo = new UccBatchShopQryRspBo();
        rspBo.setRespCode(UccTaskStore.FAILURE);
        if (reqBo.getShopQry() == null || reqBo.getShopQry().isEmpty()) {
            rspBo.setRespDesc("请求数据不能为空");
            return rspBo;
        }
        List<UccBatchShopQryBo> rows = new ArrayList<>();
        for (UccBatchShopQryBo qry : reqBo.getShopQry()) {
            UccTaskStore.Sku sku = qry.getSkuId() == null ? null : store.sku(qry.getSkuId());
            if (sku == null) {
                rspBo.setRespDesc("单品不存在：" + qry.getSkuId());
                return rspBo;
            }
            if (qry.getSupplierShopId() != null && !qry.getSupplierShopId().equals(sku.getSupplierShopId())) {
                rspBo.setRespDesc("单品" + qry.getSkuId() + "不属于店铺" + qry.getSupplierShopId());
                return rspBo;
            }
            UccBatchShopQryBo row = new UccBatchShopQryBo();
            row.setSkuId(sku.getSkuId());
            row.setSupplierShopId(sku.getSupplierShopId());
            row.setPurchaseCount(qry.getPurchaseCount());
            row.setSkuName(sku.getSkuName());
            row.setSalePrice(sku.getSalePrice());
            row.setSkuStatus(sku.getSkuStatus());
            rows.add(row);
        }
        rspBo.setRespCode(UccTaskStore.SUCCESS);
        rspBo.setRespDesc("成功");
        rspBo.setRows(rows);
        return rspBo;
    }
}
