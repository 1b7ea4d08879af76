/* Stand-in for the commodity centre's product and plan detail query: finds the sku of UccExtStore by commodity, sku and shop. */
package com.zenronix.uccext.standin;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.ProductPlanDetailInfoBo;
import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityRspBo;
import com.zenronix.uccext.bo.UccCommodityLabelBO;
import com.zenronix.uccext.service.ProductPlanDetailQueryAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Objects;

/**
 * 查询产品或解决方案详情（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class ProductPlanDetailQueryAbilityServiceStandIn implements ProductPlanDetailQueryAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public ProductPlanDetailQueryAbilityRspBo getProductPlanDetail(ProductPlanDetailQueryAbilityReqBo reqBo) {
        ProductPlanDetailQueryAbilityRspBo rspBo = new ProductPlanDetailQueryAbilityRspBo();
        rspBo.setRespCode(UccExtStore.FAILURE);
        if (reqBo.getCommodityId() == null && reqBo.getSkuId() == null) {
            rspBo.setRespDesc("商品ID[commodityId]和单品ID[skuId]不能同时为空");
            return rspBo;
        }
        JSONObject sku = store.skus().stream()
                .filter(s -> reqBo.getCommodityId() == null || Objects.equals(reqBo.getCommodityId(), s.getLong("commodityId")))
                .filter(s -> reqBo.getSkuId() == null || Objects.equals(reqBo.getSkuId(), s.getLong("skuId")))
                .filter(s -> reqBo.getSupplierShopId() == null || Objects.equals(reqBo.getSupplierShopId(), s.getLong("supplierShopId")))
                .filter(s -> reqBo.getSkuStatus() == null || Objects.equals(reqBo.getSkuStatus(), s.getInteger("skuStatus")))
                .findFirst().orElse(null);
        if (sku == null) {
            rspBo.setRespDesc("商品不存在");
            return rspBo;
        }
        ProductPlanDetailInfoBo data = sku.toJavaObject(ProductPlanDetailInfoBo.class);
        data.setCommodityPriPic(sku.getString("priPicUrl"));
        data.setLabelBos(sku.getJSONArray("labelInfos") == null ? null : sku.getJSONArray("labelInfos").toJavaList(UccCommodityLabelBO.class));
        rspBo.setData(data);
        rspBo.setRespCode(UccExtStore.SUCCESS);
        rspBo.setRespDesc("查询成功");
        return rspBo;
    }
}
