/* Stand-in for the user centre's complaint list: filters and pages standin/umcext/supplier-complaints.json (SupplierStore). */
package com.zenronix.umcext.standin.supplier;

import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import static com.zenronix.umcext.standin.supplier.SupplierStore.between;
import static com.zenronix.umcext.standin.supplier.SupplierStore.eq;
import static com.zenronix.umcext.standin.supplier.SupplierStore.like;

/**
 * 投诉列表查询
 */
@DubboService(group = "UMC_GROUP_DEV", version = "1.0.0")
public class UmcQryListComplaintOperateAbilityServiceStandIn implements UmcQryListComplaintOperateAbilityService {

    @Autowired
    private SupplierStore store;

    @Override
    public UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO reqBO) {
        return SupplierStore.page(store.getComplaints().stream().filter(c -> eq(reqBO.getComplaintId(), c.getComplaintId())
                && eq(reqBO.getSupplierId(), c.getSupplierId()) && eq(reqBO.getPurchaseType(), c.getPurchaseType())
                && eq(reqBO.getComplaintClass(), c.getComplaintClass()) && eq(reqBO.getBillId(), c.getBillId())
                && like(reqBO.getBillCode(), c.getBillCode()) && like(reqBO.getComplaintUnitName(), c.getComplaintUnitName())
                && eq(reqBO.getComplaintUnitId(), c.getComplaintUnitId()) && eq(reqBO.getComplaintUser(), c.getComplaintUser())
                && eq(reqBO.getHandleStatus(), c.getHandleStatus()) && eq(reqBO.getHandleUnit(), c.getHandleUnit())
                && between(reqBO.getStartTime(), reqBO.getEndTime(), c.getComplaintDate())),
                reqBO.getPageNo(), reqBO.getPageSize(), UmcQryListComplaintOperateAbilityRspBO.class);
    }
}
