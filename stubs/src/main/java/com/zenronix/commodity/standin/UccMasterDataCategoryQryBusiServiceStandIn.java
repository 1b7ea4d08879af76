/* Stand-in for the commodity centre's master data category query: filters the categories of standin/commodity/mdm-catalogs.json by the request, each with its direct sub-categories (UccTaskStore). */
package com.zenronix.commodity.standin;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryReqBO;
import com.zenronix.commodity.bo.busi.UccMasterDataCategoryQryRspBO;
import com.zenronix.commodity.busi.api.UccMasterDataCategoryQryBusiService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 主数据类目查询
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccMasterDataCategoryQryBusiServiceStandIn implements UccMasterDataCategoryQryBusiService {

    @Autowired
    private UccTaskStore store;

    @Override
    public UccMasterDataCategoryQryRspBO qryCategory(UccMasterDataCategoryQryReqBO reqBO) {
        UccMasterDataCategoryQryRspBO rspBO = new UccMasterDataCategoryQryRspBO();
        List<UccEMdmCatalogBO> all = store.catalogs();
        if (reqBO.getCatalogId() != null && all.stream().noneMatch(c -> reqBO.getCatalogId().equals(c.getCatalogId()))) {
            rspBO.setRespCode(UccTaskStore.FAILURE);
            rspBO.setRespDesc("类目不存在：" + reqBO.getCatalogId());
            return rspBO;
        }
        List<UccEMdmCatalogBO> rows = all.stream()
                .filter(c -> reqBO.getCatalogId() == null || reqBO.getCatalogId().equals(c.getCatalogId()))
                .filter(c -> reqBO.getCatalogName() == null || c.getCatalogName().contains(reqBO.getCatalogName()))
                .filter(c -> reqBO.getCatalogLevel() == null || reqBO.getCatalogLevel().equals(c.getCatalogLevel()))
                .filter(c -> reqBO.getParentCatalogId() == null || reqBO.getParentCatalogId().equals(c.getParentCatalogId()))
                .map(c -> {
                    UccEMdmCatalogBO row = copy(c);
                    row.setChildren(all.stream().filter(s -> c.getCatalogId().equals(s.getParentCatalogId()))
                            .map(UccMasterDataCategoryQryBusiServiceStandIn::copy).collect(Collectors.toList()));
                    return row;
                })
                .collect(Collectors.toList());
        rspBO.setRespCode(UccTaskStore.SUCCESS);
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        return rspBO;
    }

    private static UccEMdmCatalogBO copy(UccEMdmCatalogBO catalog) {
        return JSON.parseObject(JSON.toJSONString(catalog), UccEMdmCatalogBO.class);
    }
}
