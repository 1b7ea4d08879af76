/*
 * Carries the detail of one commodity as a serializable response: its id, name, status code with
 * description, link and PC and phone detail pages, audit fields with times kept as strings, and
 * remark. It also holds a spec list, a label list and many content sections, each a list of
 * property objects, plus image, SKU, shop, supplier and capacity ids. It has no logic of its own;
 * all access goes through the generated accessors.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-arg constructor, and equals and hashCode over
 * every field, so lists are compared by their contents.
 */
@Data
public class UcsMallQuerySolutionDetailRspBO implements Serializable {

	/**
	 * Fixed so that adding fields keeps older serialized instances readable; changing it makes
	 * their deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8782035496302104098L;

	/**
	 * 商品id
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
	 * 商品状态描述
	 */
	private String commodityStatusDesc;

	/**
	 * 商品链接
	 */
	private String commodityLinkUrl;

	/**
	 * pc端详情地址
	 */
	private String commodityPcDetailUrl;

	/**
	 * pc端详情 描述
	 */
	private String commodityPcDetailChar;

	/**
	 * 手机端详情地址
	 */
	private String commodityPhoneDetailUrl;

	/**
	 * 手机端详情 描述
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
	 * 修改人
	 */
	private String updateOperId;

	/**
	 * 修改时间
	 */
	private String updateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 商品规格
	 */
	private List<UcsMallProductPlanSpecInfoBO> commdSpecs;

	/**
	 * 标签列表
	 */
	private List<UcsMallHomePageCommodityLabelBO> labelBos;

	/**
	 * 关联扩展能力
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
	 * 关联产品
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
	 * 产品定价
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
	 * 产品列表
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
	 *产品图片地址
	 */
	private String commodityPriPic;

	/**
	 * skuid
	 */
	private Long skuId;

	/**
	 * shopid
	 */
	private Long supplierShopId;

	/**
	 * skuname
	 */
	private String skuName;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 能力id
	 */
	private Long capacityId;
}
