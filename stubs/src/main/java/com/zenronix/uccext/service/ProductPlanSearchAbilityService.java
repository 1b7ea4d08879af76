/* Stand-in for the commodity centre's extension API (written from this project's callers): service that searches products and plans. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ProductPlanSearchAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanSearchAbilityRspBo;

/**
 * 产品及解决方案搜索服务
 */
public interface ProductPlanSearchAbilityService {
    /** 搜索产品及解决方案（分页） */
    ProductPlanSearchAbilityRspBo getProductPlan(ProductPlanSearchAbilityReqBo reqBo);
}
