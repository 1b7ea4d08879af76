/* Stand-in for the cart centre's API (written from this project's callers): id of one cart goods line. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车商品标识
 */
@Data
public class UscGoodsInfoIdBO implements Serializable {
    private static final long serialVersionUID = 922560537396915248L;

    /** 单品ID */
    private Long skuId;

    /** 店铺ID */
    private Long supplierShopId;
}
