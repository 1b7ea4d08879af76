/* Stand-in for the commodity centre's extension API (written from this project's callers): detail of a product or plan. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品及解决方案详情信息
 */
@Data
public class ProductPlanDetailInfoBo implements Serializable {
    private static final long serialVersionUID = 768283357784490321L;

    /** 商品ID */
    private Long commodityId;
    private String commodityName;
    private Integer commodityStatus;
    private String commodityStatusDesc;
    private String commodityLinkUrl;
    private String commodityPcDetailUrl;
    private String commodityPcDetailChar;
    private String commodityPhoneDetailUrl;
    private String commodityPhoneDetailChar;
    private String createOperId;
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;
    /** 规格 */
    private List<ProductPlanSpecInfoBo> commdSpecs;
    /** 标签 */
    private List<UccCommodityLabelBO> labelBos;
    private List<ProductPlanPropBo> relatedCapacity;
    private List<ProductPlanPropBo> functionIntroduction;
    private List<ProductPlanPropBo> applicationScene;
    private List<ProductPlanPropBo> relatedProducts;
    private List<ProductPlanPropBo> cooperationCase;
    private List<ProductPlanPropBo> accessProcess;
    private List<ProductPlanPropBo> commonProblem;
    private List<ProductPlanPropBo> productPricing;
    private List<ProductPlanPropBo> schemeIntroduction;
    private List<ProductPlanPropBo> sceneIntroduction;
    private List<ProductPlanPropBo> productList;
    private List<ProductPlanPropBo> recomProducts;
    private List<ProductPlanPropBo> classicCase;
    private String commodityPriPic;
    private Long skuId;
    private Long supplierShopId;
    private String skuName;
    private Long supplierId;
    private Long capacityId;
}
