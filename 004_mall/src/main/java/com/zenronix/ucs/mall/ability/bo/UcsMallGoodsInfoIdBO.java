/*
 * Identifies a cart item by its SKU ID together with the ID of its supplier shop; both are
 * nullable Longs.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品标识
 */
@Data
public class UcsMallGoodsInfoIdBO implements Serializable {

    private static final long serialVersionUID = 4443451430912883343L;

    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 店铺ID
     */
    private Long supplierShopId;
}
