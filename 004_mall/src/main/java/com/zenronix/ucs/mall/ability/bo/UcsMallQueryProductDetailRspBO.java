/*
 * Serializable data holder for one product's detail view, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString, so the class itself has no logic. It carries
 * the product's identity and status, PC and mobile detail text and image URLs, audit fields, and
 * SKU, shop, supplier and capacity ids. Many lists of UcsMallProductPropBO hold separate content
 * sections. Times are plain Strings, so their format is set by whoever fills them. Any field left
 * unset, lists included, stays null rather than empty.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品详情查询出参
 */
@Data
public class UcsMallQueryProductDetailRspBO implements Serializable {
    /**
     * Fixing the serial version keeps the serialized form compatible when the class is recompiled
     * or fields are added. Changing this number makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9211234467619518981L;

    /**
     *商品编码
     */
    private Long commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品状态
     */
    private Integer commodityStatus;

    /**
     *商品状态描述
     */
    private String commodityStatusDesc;

    /**
     * 商品链接
     */
    private String commodityLinkUrl;

    /**
     * 商品PC端细节图
     */
    private String commodityPcDetailUrl;

    /**
     * 商品PC端详情
     */
    private String commodityPcDetailChar;

    /**
     * 商品移动端细节图
     */
    private String commodityPhoneDetailUrl;

    /**
     * 商品移动端详情
     */
    private String commodityPhoneDetailChar;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品方案规格信息
     */
    private List<UcsMallProductPlanSpecInfoBO> commdSpecs;

    /**
     * 商品标签
     */
    private List<UcsMallHomePageCommodityLabelBO> labelBos;

    /**
     * 相关能力
     */
    private List<UcsMallProductPropBO> relatedCapacity;

    /**
     * 功能介绍
     */
    private List<UcsMallProductPropBO> functionIntroduction;

    /**
     * 应用场景
     */
    private List<UcsMallProductPropBO> applicationScene;

    /**
     * 相关产品
     */
    private List<UcsMallProductPropBO> relatedProducts;

    /**
     * 合作案例
     */
    private List<UcsMallProductPropBO> cooperationCase;

    /**
     * 接入流程
     */
    private List<UcsMallProductPropBO> accessProcess;

    /**
     * 常见问题
     */
    private List<UcsMallProductPropBO> commonProblem;

    /**
     * 价格说明
     */
    private List<UcsMallProductPropBO> productPricing;

    /**
     * 方案介绍
     */
    private List<UcsMallProductPropBO> schemeIntroduction;

    /**
     * 场景介绍
     */
    private List<UcsMallProductPropBO> sceneIntroduction;

    /**
     * 关联商品
     */
    private List<UcsMallProductPropBO> productList;

    /**
     * 推荐产品
     */
    private List<UcsMallProductPropBO> recomProducts;

    /**
     * 经典案例
     */
    private List<UcsMallProductPropBO> classicCase;

    /**
     *商品默认图片（主图）Url
     */
    private String commodityPriPic;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 能力ID
     */
    private Long capacityId;

}
