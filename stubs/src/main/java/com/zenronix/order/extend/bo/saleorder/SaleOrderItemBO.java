/* Stand-in for the order centre's API (written from this project's callers): one item of a sale order. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售单明细
 */
@Data
public class SaleOrderItemBO implements Serializable {
    private static final long serialVersionUID = -2285625417580761384L;

    /** 单品ID */
    private String skuId;

    /** 商品ID */
    private Long spuId;

    /** 店铺ID */
    private String supplierShopId;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 产品ID */
    private String productId;

    /** 产品规则ID */
    private String productRuleId;
}
