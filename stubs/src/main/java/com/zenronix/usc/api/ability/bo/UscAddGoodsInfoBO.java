/* Stand-in for the cart centre's API (written from this project's callers): one goods line to add to the cart. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 加入购物车商品信息
 */
@Data
public class UscAddGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 7986028571074137648L;

    /** 单品ID */
    private String skuId;

    /** 加入时价格 */
    private String joinPrice;

    /** 加入数量 */
    private String joinAmount;

    /** 店铺ID */
    private String storeId;

    /** 是否查询活动 */
    private String activityQueryFlag;

    /** 是否计算活动 */
    private String activityCountFlag;

    /** 订单来源 */
    private Integer orderSource;

    /** 外部单品ID */
    private String outSkuId;

    /** 供应商ID */
    private Long supplierId;
}
