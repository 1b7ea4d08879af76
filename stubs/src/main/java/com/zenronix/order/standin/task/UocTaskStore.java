/* Stand-in for the order centre's data behind its timed jobs and order evaluation: the goods suppliers read from standin/order/goods-suppliers.json, and the evaluation kept in memory per order of UocOrderStore. */
package com.zenronix.order.standin.task;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import org.springframework.stereotype.Component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 订单中心定时任务与订单附加信息数据（商品供应商、订单评价）
 */
@Component
public class UocTaskStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    private final Map<Long, String> suppliers = new LinkedHashMap<>();
    /** 订单ID → 评价对象ID */
    private final Map<Long, String> evaluations = new ConcurrentHashMap<>();

    public UocTaskStore() {
        JSON.parseArray(StandInData.read("order/goods-suppliers.json"), JSONObject.class)
                .forEach(s -> suppliers.put(s.getLong("goodsSupplierId"), s.getString("supplierName")));
    }

    /** 校验商品供应商，返回错误描述；通过时返回 null */
    public String supplierError(Long goodsSupplierId) {
        if (goodsSupplierId == null) {
            return "供应商ID不能为空";
        }
        return suppliers.containsKey(goodsSupplierId) ? null : "供应商不存在：" + goodsSupplierId;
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
