/* Stand-in for the commodity centre's extension API (written from this project's callers): service that queries product or plan details. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.ProductPlanDetailQueryAbilityRspBo;

/**
 * 产品及解决方案详情查询服务
 */
public interface ProductPlanDetailQueryAbilityService {
    /** 查询产品或解决方案详情 */
    ProductPlanDetailQueryAbilityRspBo getProductPlanDetail(ProductPlanDetailQueryAbilityReqBo reqBo);
}
