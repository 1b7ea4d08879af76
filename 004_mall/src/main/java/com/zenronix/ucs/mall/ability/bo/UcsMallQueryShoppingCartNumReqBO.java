/*
 * Adds no fields; the cart count is looked up from the inherited shared request fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

/**
 * 查询购物车数量请求（按登录用户 userId 查询）
 */
@Data
public class UcsMallQueryShoppingCartNumReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = -8229959002239168601L;
}
