/* Stand-in for the user centre's supplier list query: filters and pages the suppliers of standin/umcext/suppliers.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.between;
import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.in;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 供应商信息列表查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierInfoListAbilityServiceStandIn implements UmcQrySupplierInfoListAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO) {
        return SupplierStore.page(store.getSuppliers().stream().filter(s -> like(reqBO.getSupplierName(), s.getSupplierName())
                && like(reqBO.getSupplierAlias(), s.getSupplierAlias()) && like(reqBO.getSupplierEnName(), s.getSupplierEnName())
                && like(reqBO.getLinkMan(), s.getLinkMan()) && in(reqBO.getSupplierIds(), s.getSupplierId())
                && eq(reqBO.getSupplierType(), s.getSupplierType()) && eq(reqBO.getIsBranchUnit(), s.getIsBranchUnit())
                && between(reqBO.getStartCreateTime(), reqBO.getEndCreateTime(), s.getCreateTime())
                && eq(reqBO.getAuditStatusInsert(), s.getAuditStatusInsert()) && eq(reqBO.getManagementState(), s.getManagementState())
                && inCategory(reqBO.getSkuCategoryFirst(), reqBO.getSkuCategorySecond(), reqBO.getSkuCategoryThird(), s)
                && (reqBO.getClassification() == null || reqBO.getClassification().isEmpty() || reqBO.getClassification().stream()
                        .anyMatch(c -> inCategory(c.getSkuCategoryFirst(), c.getSkuCategorySecond(), c.getSkuCategoryThird(), s)))),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQrySupplierInfoListAbilityRspBO.class);
    }

    private static boolean inCategory(String first, String second, String third, UmcSupplierInfoBO s) {
        return eq(blank(first), s.getSkuCategoryFirst()) && eq(blank(second), s.getSkuCategorySecond())
                && eq(blank(third), s.getSkuCategoryThird());
    }

    private static String blank(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
