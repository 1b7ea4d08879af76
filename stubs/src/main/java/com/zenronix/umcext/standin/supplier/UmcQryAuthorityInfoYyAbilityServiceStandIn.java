/* Stand-in for the user centre's business authority query of a supplier: answers its authorities and pages its category price authorities from standin/umcext/supplier-price-authorities.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商业务权限信息查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryAuthorityInfoYyAbilityServiceStandIn implements UmcQryAuthorityInfoYyAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(UmcQryAuthorityInfoYyAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcQryAuthorityInfoYyAbilityRspBO.class);
        }
        UmcQryAuthorityInfoYyAbilityRspBO authority = store.getAuthorities().stream()
                .filter(a -> reqBO.getSupplierId().equals(a.getSupplierId())).findFirst().orElse(null);
        if (authority == null) {
            return SupplierStore.fail("供应商" + reqBO.getSupplierId() + "未设置业务权限", UmcQryAuthorityInfoYyAbilityRspBO.class);
        }
        UmcQryAuthorityInfoYyAbilityRspBO rspBO = SupplierStore.page(authority.getRows().stream().filter(r -> r.getDelFlag() == null
                || r.getDelFlag() == 0), reqBO.getPageNo(), reqBO.getPageSize(), UmcQryAuthorityInfoYyAbilityRspBO.class);
        BeanUtils.copyProperties(authority, rspBO, "rows", "recordsTotal", "total", "pageNo", "respCode", "respDesc");
        return rspBO;
    }
}
