/* Stand-in for the order centre's data behind its timed jobs and order evaluation: the goods suppliers are those of the commodity catalogue (UccExtStore), and the evaluation kept in memory per order of UocOrderStore. */
package com.zenronix.order.standin.task;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.uccext.standin.UccExtStore;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 订单中心定时任务与订单附加信息数据（商品供应商、订单评价）
 */
@Component
public class UocTaskStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private final UccExtStore catalogue;
    /** 订单ID → 评价对象ID */
    private final Map<Long, String> evaluations = new ConcurrentHashMap<>();

    public UocTaskStore(UccExtStore catalogue) {
        this.catalogue = catalogue;
    }

    /** 校验商品供应商，返回错误描述；通过时返回 null */
    public String supplierError(Long goodsSupplierId) {
        if (goodsSupplierId == null) {
            return "供应商ID不能为空";
        }
        return catalogue.skus().stream().anyMatch(sku -> goodsSupplierId.equals(sku.getLong("supplierId"))) ? null : "供应商不存在：" + goodsSupplierId;
    }

    /** 按校验结果填写结果码与描述 */
    public <T extends RspInfoBO> T answer(T rsp, String error, String done) {
        rsp.setRespCode(error == null ? SUCCESS : FAILURE);
        rsp.setRespDesc(error == null ? done : error);
        return rsp;
    }

    public void evaluate(Long orderId, String objId) {
        evaluations.put(orderId, objId);
    }

    public boolean evaluated(Long orderId) {
        return evaluations.containsKey(orderId);
    }
}
