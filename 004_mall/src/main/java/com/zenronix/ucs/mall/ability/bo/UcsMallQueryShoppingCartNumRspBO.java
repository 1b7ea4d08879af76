/*
 * Returns the cart counts split by order source, one entry per source in rows, each with its
 * source code and count.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询购物车数量响应
 */
@Data
public class UcsMallQueryShoppingCartNumRspBO implements Serializable {

    private static final long serialVersionUID = -7663267614459209951L;

    /**
     * 各来源购物车商品数量
     */
    private List<UcsMallShoppingCartNumBO> rows;
}
