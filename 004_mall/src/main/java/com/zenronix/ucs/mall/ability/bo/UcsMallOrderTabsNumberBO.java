/*
 * Serializable bean for one order-list tab: its id, display name and order count, the count an
 * Integer that may be null.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城订单服务(单机) 查询订单列表tab标签数
 */
@Data
public class UcsMallOrderTabsNumberBO implements Serializable {
    private static final long serialVersionUID = 5356591594526292426L;
    /**
     * tab标签id
     */
    private String tabId;
    /**
     * tab标签名称
     */
    private String tabName;
    /**
     * 订单tab标签个数
     */
    private Integer tabsCount;
}
