/*
 * One item in a batch purchase list, with quantity and sale price as BigDecimal; Lombok's equals
 * uses BigDecimal.equals, so 2.0 and 2.00 compare unequal.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 批量采购清单商品数据对象
 */
@Data
public class OperatorUccBatchShopQryBo implements Serializable {

    private static final long serialVersionUID = 7956449574124854598L;

    //商品ID
    private Long skuId;
    //店铺ID
    private Long supplierShopId;
    //采购数量
    private BigDecimal purchaseCount;
    //商品名称
    private String skuName;
    //销售价
    private BigDecimal salePrice;
    //商品状态
    private Integer skuStatus;
}
