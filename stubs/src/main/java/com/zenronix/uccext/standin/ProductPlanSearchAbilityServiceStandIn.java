/* Stand-in for the commodity centre's product and plan search: filters the skus of UccExtStore by vendor and search text, paged. */
package com.zenronix.uccext.standin;

import com.zenronix.standin.Paging;
import com.zenronix.uccext.bo.ProductPlanSearchAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanSearchAbilityRspBo;
import com.zenronix.uccext.bo.SearchBarEsRspBo;
import com.zenronix.uccext.service.ProductPlanSearchAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 搜索产品及解决方案（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class ProductPlanSearchAbilityServiceStandIn implements ProductPlanSearchAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public ProductPlanSearchAbilityRspBo getProductPlan(ProductPlanSearchAbilityReqBo reqBo) {
        List<SearchBarEsRspBo> hits = store.skus().stream()
                .filter(sku -> reqBo.getVendorId() == null || Objects.equals(reqBo.getVendorId(), sku.getLong("vendorId")))
                .filter(sku -> UccExtStore.matches(sku, reqBo.getQueryStr()))
                .map(sku -> sku.toJavaObject(SearchBarEsRspBo.class))
                .collect(Collectors.toList());
        ProductPlanSearchAbilityRspBo rspBo = new ProductPlanSearchAbilityRspBo();
        int size = Paging.pageSize(reqBo.getPageSize());
        rspBo.setResult(Paging.rows(hits, reqBo.getPageNo(), size));
        rspBo.setPageNo(Paging.pageNo(reqBo.getPageNo()));
        rspBo.setRecordsTotal(hits.size());
        rspBo.setTotal(Paging.pageCount(hits.size(), size));
        rspBo.setRespCode(UccExtStore.SUCCESS);
        rspBo.setRespDesc("查询成功");
        return rspBo;
    }
}
