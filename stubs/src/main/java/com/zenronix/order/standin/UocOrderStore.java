/* Stand-in for the order centre's data: orders committed from the mall kept in memory with their sale orders, items and flow records; sale state names and list tabs from standin/order/sale-order-tabs.json. */
package com.zenronix.order.standin;

import com.zenronix.standin.StandInData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.pec.bo.order.OrdBusiOperRecordRspBO;
import lombok.Data;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 订单中心数据（订单、销售单、流转记录）
 */
@Component
public class UocOrderStore {

    public static final String SUCCESS = "0000";
    public static final String FAILURE = "8888";

    /** 订单状态：已提交、上线申请中、已上线、已取消 */
    public static final int COMMITTED = 1;
    public static final int ONLINE_APPLYING = 2;
    public static final int ONLINE = 3;
    public static final int CANCELLED = 4;

    private final Map<Long, Order> orders = new ConcurrentSkipListMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final Map<Integer, String> stateNames;
    private final List<Tab> tabs;

    public UocOrderStore() {
        JSONObject data = JSON.parseObject(StandInData.read("order/sale-order-tabs.json"));
        stateNames = data.getObject("saleStates", new TypeReference<Map<Integer, String>>() {
        });
        tabs = data.getJSONArray("tabs").toJavaList(Tab.class);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public void add(Order order) {
        orders.put(order.getOrderId(), order);
    }

    /** 按订单ID查找，不存在时返回 null */
    public Order order(Long orderId) {
        return orderId == null ? null : orders.get(orderId);
    }

    public Collection<Order> orders() {
        return orders.values();
    }

    public String stateName(Integer state) {
        return stateNames.get(state);
    }

    public List<Tab> tabs() {
        return tabs;
    }

    /** 记一条订单流转记录 */
    public void record(Order order, String dealName, Long operId, String operName, String reason, String desc) {
        OrdBusiOperRecordRspBO record = new OrdBusiOperRecordRspBO();
        record.setId(nextId());
        record.setRecordType(1);
        record.setObjId(order.getOrderId());
        record.setObjType(1);
        record.setOrderId(order.getOrderId());
        record.setCreateTime(new Date());
        record.setDealTime(record.getCreateTime());
        record.setDealOperId(operId == null ? null : String.valueOf(operId));
        record.setDealOperName(operName);
        record.setDealCode(String.valueOf(order.getSaleState()));
        record.setDealName(dealName);
        record.setDealReason(reason);
        record.setDealDesc(desc);
        order.getRecords().add(record);
    }

    public static String format(Date time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    /** 订单 */
    @Data
    public static class Order {
        private Long orderId;
        private String orderNo;
        private String orderName;
        private Integer saleState;
        private Date createTime;
        private Long memId;
        private Long userId;
        private String userName;
        private BigDecimal totalAmount;
        private List<SaleOrder> saleOrders = new ArrayList<>();
        private List<OrdBusiOperRecordRspBO> records = new ArrayList<>();
    }

    /** 销售单 */
    @Data
    public static class SaleOrder {
        private Long saleVoucherId;
        private String saleVoucherNo;
        private Long supplierId;
        private String supplierName;
        private BigDecimal totalPrice;
        private List<PebExtOrdItemRspBO> items = new ArrayList<>();
    }

    /** 订单列表页签 */
    @Data
    public static class Tab {
        private String tabId;
        private String tabName;
        private List<Integer> saleStates;
    }
}
