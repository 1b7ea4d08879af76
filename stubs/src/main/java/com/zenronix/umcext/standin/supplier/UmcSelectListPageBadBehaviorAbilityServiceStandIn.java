/* Stand-in for the user centre's bad behaviour list: filters and pages standin/umcext/supplier-bad-behaviors.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectListPageBadBehaviorAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectListPageBadBehaviorAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.between;
import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 失信（不良）行为信息列表查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSelectListPageBadBehaviorAbilityServiceStandIn implements UmcSelectListPageBadBehaviorAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcSelectListPageBadBehaviorAbilityRspBO selectListPage(UmcSelectListPageBadBehaviorAbilityReqBO reqBO) {
        return SupplierStore.page(store.getBadBehaviors().stream().filter(b -> eq(reqBO.getType(), b.getType())
                && eq(reqBO.getSupplierIdNew(), b.getSupplierId()) && like(reqBO.getSupplierNameNew(), b.getSupplierName())
                && eq(reqBO.getBadBehaviorType(), b.getBadBehaviorType()) && like(reqBO.getBadBehaviorTypeOther(), b.getBadBehaviorTypeOther())
                && eq(reqBO.getBusiType(), b.getBusiType()) && eq(reqBO.getReportOrgCode(), b.getReportOrgCode())
                && like(reqBO.getReportOrgName(), b.getReportOrgName()) && eq(reqBO.getReportCompId(), b.getReportCompId())
                && between(reqBO.getReportStartCreateTime(), reqBO.getReportEndCreateTime(), b.getReportCreateTime())
                && eq(reqBO.getDisposeOpinionType(), b.getDisposeOpinionType()) && eq(reqBO.getDisposeTerm(), b.getDisposeTerm())
                && eq(reqBO.getBadBehaviorStatus(), b.getBadBehaviorStatus()) && eq(reqBO.getDisposeStatus(), b.getDisposeStatus())
                && eq(reqBO.getSupplierSource(), b.getSupplierSource())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcSelectListPageBadBehaviorAbilityRspBO.class);
    }
}
