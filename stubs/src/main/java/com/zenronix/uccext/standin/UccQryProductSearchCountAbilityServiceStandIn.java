/* Stand-in for the commodity centre's search tab count service: counts the skus of UccExtStore that match the search text, per vendor (product, plan). */
package com.zenronix.uccext.standin;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.UccProductSearchCountBO;
import com.zenronix.uccext.bo.UccQryProductSearchCountReqBO;
import com.zenronix.uccext.bo.UccQryProductSearchCountRspBO;
import com.zenronix.uccext.service.UccQryProductSearchCountAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 查询各页签商品总数（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UccQryProductSearchCountAbilityServiceStandIn implements UccQryProductSearchCountAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public UccQryProductSearchCountRspBO qryProductSearchCount(UccQryProductSearchCountReqBO reqBO) {
        Map<String, UccProductSearchCountBO> counts = new LinkedHashMap<>();
        for (JSONObject sku : store.skus()) {
            UccProductSearchCountBO count = counts.computeIfAbsent(sku.getString("vendorId"), vendorId -> {
                UccProductSearchCountBO bo = new UccProductSearchCountBO();
                bo.setVendorId(vendorId);
                bo.setVendorName(sku.getString("vendorName"));
                bo.setTotalCount(0);
                return bo;
            });
            if (UccExtStore.matches(sku, reqBO.getQueryStr())) {
                count.setTotalCount(count.getTotalCount() + 1);
            }
        }
        UccQryProductSearchCountRspBO rspBO = new UccQryProductSearchCountRspBO();
        rspBO.setProductSearchCountList(new ArrayList<>(counts.values()));
        rspBO.setRespCode(UccExtStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
