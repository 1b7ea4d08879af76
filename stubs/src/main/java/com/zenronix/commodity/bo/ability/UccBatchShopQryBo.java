/* Stand-in for the commodity centre's API (written from this project's callers): one entry of a batch purchase list. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量采购清单商品信息
 */
@Data
public class UccBatchShopQryBo implements Serializable {
    private static final long serialVersionUID = 2245609256136067547L;

    /** 单品ID */
    private Long skuId;
    /** 供应商店铺ID */
    private Long supplierShopId;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /** 单品名称 */
    private String skuName;
    /** 销售价 */
    private BigDecimal salePrice;
    /** 单品状态 */
    private Integer skuStatus;
}
