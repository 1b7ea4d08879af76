/* Stand-in for the commodity centre's sku authentication flag query: the flag of each asked sku of UccExtStore. */
package com.zenronix.uccext.standin;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagReqBO;
import com.zenronix.uccext.bo.UcsUccQryProductAuthFlagRspBO;
import com.zenronix.uccext.bo.UcsUccSkuAuthFlagInfoBO;
import com.zenronix.uccext.service.UcsUccQryProductAuthFlagAbilityService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 查询单品是否需要认证（内存实现）
 */
@DubboService(group = "UCC_GROUP_DEV", version = "1.0.0")
public class UcsUccQryProductAuthFlagAbilityServiceStandIn implements UcsUccQryProductAuthFlagAbilityService {

    @Autowired
    private UccExtStore store;

    @Override
    public UcsUccQryProductAuthFlagRspBO qryAuthFlag(UcsUccQryProductAuthFlagReqBO reqBO) {
        UcsUccQryProductAuthFlagRspBO rspBO = new UcsUccQryProductAuthFlagRspBO();
        rspBO.setRespCode(UccExtStore.FAILURE);
        if (reqBO.getSkuIdList() == null || reqBO.getSkuIdList().isEmpty()) {
            rspBO.setRespDesc("单品ID列表[skuIdList]不能为空");
            return rspBO;
        }
        List<UcsUccSkuAuthFlagInfoBO> flags = new ArrayList<>();
        for (Long skuId : reqBO.getSkuIdList()) {
            JSONObject sku = store.sku(skuId);
            if (sku == null || reqBO.getSupplierShopId() != null && !Objects.equals(reqBO.getSupplierShopId(), sku.getLong("supplierShopId"))) {
                rspBO.setRespDesc("单品不存在：" + skuId);
                return rspBO;
            }
            UcsUccSkuAuthFlagInfoBO flag = new UcsUccSkuAuthFlagInfoBO();
            flag.setSkuId(skuId);
            flag.setFlagId(sku.getLong("authFlag"));
            flags.add(flag);
        }
        rspBO.setSkuAuthFlagInfo(flags);
        rspBO.setRespCode(UccExtStore.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
