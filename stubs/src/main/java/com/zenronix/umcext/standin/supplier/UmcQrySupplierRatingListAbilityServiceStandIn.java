/* Stand-in for the user centre's supplier rating list: filters and pages standin/umcext/supplier-ratings.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.between;
import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 供应商评级信息列表查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQrySupplierRatingListAbilityServiceStandIn implements UmcQrySupplierRatingListAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO reqBO) {
        return SupplierStore.page(store.getRatings().stream().filter(r -> eq(reqBO.getId(), r.getId())
                && eq(reqBO.getSupplierId(), r.getSupplierId()) && like(reqBO.getSupplierName(), r.getSupplierName())
                && eq(reqBO.getRatingCycle(), r.getRatingCycle()) && eq(reqBO.getRatingLevel(), r.getRatingLevel())
                && eq(reqBO.getBusinessClass(), r.getBusinessClass()) && eq(reqBO.getBusiType(), r.getBusiType())
                && between(reqBO.getRatingStartTime(), reqBO.getRatingEndTime(), r.getRatingTime())
                && (reqBO.getScoreStart() == null || Double.parseDouble(r.getRatingScore()) >= reqBO.getScoreStart())
                && (reqBO.getScoreEnd() == null || Double.parseDouble(r.getRatingScore()) <= reqBO.getScoreEnd())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQrySupplierRatingListAbilityRspBO.class);
    }
}
