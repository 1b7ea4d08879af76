/*
 * Carries one goods line of a mall order as a serializable value object, tying it to its order and
 * order item and holding the SKU's supplier, brand, price, status and attribute data. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so there is no logic here.
 * For Java serialization to work, the values placed in the two maps must themselves be
 * serializable.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 商城新增订单pojo
 */
@Data
public class UscMallOrdGoodsBO implements Serializable {
	/**
	 * Fixed so that adding fields keeps old serialized forms readable; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -537521984905426605L;
	/**
	 * 主键
	 */
	private Long goodsItemId;
	/**
	 * 订单项目id
	 */
	private Long ordItemId;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 商品SKUID
	 */
	private String skuId;
	/**
	 * 商品SKU名称
	 */
	private String skuName;
	/**
	 * 供应商id
	 */
	private Long skuSupplierId;
	/**
	 * 供应商名称
	 */
	private String skuSupplierName;
	/**
	 * 供应商店铺Id
	 */
	private Long supplierShopId;
	/**
	 * 物料ID
	 */
	private String skuMaterialId;
	/**
	 * 外部SKU ID
	 */
	private String skuExtSkuId;
	/**
	 * UPC条码
	 */
	private String skuUpcCode;
	/**
	 * 商品类型ID
	 */
	private Long skuCommodityTypeId;
	/**
	 * 商品区域
	 */
	private Integer skuLocation;
	/**
	 * 商品主图
	 */
	private String skuMainPicUrl;
	/**
	 * 商品详细信息,扩展信息用另一个字段接收
	 */
	private String skuDetail;
	/**
	 * 适用销售地区，全国？区域？
	 */
	private Integer skuSaleArea;
	/**
	 * SKU状态
	 */
	private Integer skuStatus;
	/**
	 * 品牌标识
	 */
	private Long skuBrandId;
	/**
	 * 品牌名称
	 */
	private String skuBrandName;
	/**
	 * 是否入围供应商
	 */
	private Integer skuIsSupplierAgreement;
	/**
	 * 市场价
	 */
	private Long skuMarketPrice;
	/**
	 * 协议价
	 */
	private Long skuAgreementPrice;
	/**
	 * 会员价格
	 */
	private Long skuMemberPrice;
	/**
	 * SKU价格
	 */
	private Long skuSalePrice;
	/**
	 * 币种
	 */
	private String skuCurrencyType;
	/**
	 * 商品属性
	 */
	private Map<String,String> goodsAttrMap;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 商品spuId
	 */
	private String spuId;
	/**
	 * 商品扩展信息
	 */
	private Map<String,Object> ordGoodsExtMap;

}
