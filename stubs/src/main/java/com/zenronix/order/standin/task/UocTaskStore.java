/* Stand-in for the order centre's data behind its timed jobs and order evaluation: the goods suppliers read from standin/order/goods-suppliers.json, and the evaluation kept in memory per order of UocOrderStore. */
package com.zenronix.order.standin.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
        try (InputStream in = new ClassPathResource("standin/order/goods-suppliers.json").getInputStream()) {
            JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8), JSONObject.class)
                    .forEach(s -> suppliers.put(s.getLong("goodsSupplierId"), s.getString("supplierName")));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read standin/order/goods-suppliers.json", e);
        }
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

    /** 当前页数据；pageSize 为空时返回全部 */
    public static <T> List<T> page(List<T> rows, Integer pageNo, Integer pageSize) {
        if (pageSize == null || pageSize < 1) {
            return new ArrayList<>(rows);
        }
        int from = (pageNo(pageNo) - 1) * pageSize;
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize)));
    }

    public static int pageNo(Integer pageNo) {
        return pageNo == null || pageNo < 1 ? 1 : pageNo;
    }

    public static int pageCount(int recordsTotal, Integer pageSize) {
        return pageSize == null || pageSize < 1 ? (recordsTotal == 0 ? 0 : 1) : (recordsTotal + pageSize - 1) / pageSize;
    }
}
