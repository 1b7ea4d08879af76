/*
 * One step of a tiered price: the unit price that applies between the start and stop quantities,
 * all held as BigDecimal so the values stay exact.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 购物车商品阶梯价
 */
@Data
public class UcsMallUscLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 4465474583874184206L;

    /**
     * 起始数量
     */
    private BigDecimal start;
    /**
     * 截止数量
     */
    private BigDecimal stop;
    /**
     * 单价
     */
    private BigDecimal price;
}
