/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the product or plan detail query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品及解决方案详情查询请求
 */
@Data
public class ProductPlanDetailQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -4383570956962283549L;

    /** 商品ID */
    private Long commodityId;
    /** 单品ID */
    private Long skuId;
    /** 单品状态 */
    private Integer skuStatus;
    /** 供应商店铺ID */
    private Long supplierShopId;
}
