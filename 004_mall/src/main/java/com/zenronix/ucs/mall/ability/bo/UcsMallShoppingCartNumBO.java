/*
 * One entry of the cart count: an order source code and how many cart goods come from that source,
 * both nullable Integers.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车来源商品数量
 */
@Data
public class UcsMallShoppingCartNumBO implements Serializable {

    private static final long serialVersionUID = 1265473201050379122L;

    /**
     * 商品来源
     */
    private Integer orderSource;
    /**
     * 该来源的商品数量
     */
    private Integer sourceCount;
}
