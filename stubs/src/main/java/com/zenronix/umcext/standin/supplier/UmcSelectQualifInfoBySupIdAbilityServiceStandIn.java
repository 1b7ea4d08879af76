/* Stand-in for the user centre's qualification list of a supplier: filters and pages standin/umcext/supplier-qualif-infos.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.between;
import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 根据供应商ID查询资质信息列表
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcSelectQualifInfoBySupIdAbilityServiceStandIn implements UmcSelectQualifInfoBySupIdAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO reqBO) {
        String error = store.supplierError(reqBO.getSupplierId());
        if (error != null) {
            return SupplierStore.fail(error, UmcSelectQualifInfoBySupIdAbilityRspBO.class);
        }
        return SupplierStore.page(store.getQualifInfos().stream().filter(q -> reqBO.getSupplierId().equals(q.getSupplierId())
                && eq(reqBO.getGoodsRange(), q.getGoodsRange()) && eq(reqBO.getQualifNameId(), q.getQualifNameId())
                && eq(reqBO.getQualifRankId(), q.getQualifRankId()) && like(reqBO.getOtherQualifName(), q.getOtherQualifName())
                && like(reqBO.getOtherQualifRankName(), q.getOtherQualifRankName()) && eq(reqBO.getAuditStatus(), q.getAuditStatus())
                && between(reqBO.getStartSubmitTime(), reqBO.getEndSubmitTime(), q.getSubmitTime())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcSelectQualifInfoBySupIdAbilityRspBO.class);
    }
}
