/* Stand-in for the cart centre's API (written from this project's callers): one goods line in the cart. */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 购物车商品信息
 */
@Data
public class UscGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 887119120165032937L;

    /** 单品名称 */
    private String skuName;

    /** 图片 */
    private String image;

    /** 单品ID */
    private Long skuId;

    /** 外部单品ID */
    private String extSkuId;

    /** 外部单品编码 */
    private String extralSkuId;

    /** 规格 */
    private String specifications;

    /** 商品地址 */
    private String goodsUrl;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 库存 */
    private Integer stock;

    /** 单价 */
    private BigDecimal unitPrice;

    /** 数量 */
    private BigDecimal productAmount;

    /** 总价 */
    private BigDecimal totalPrice;

    /** 状态 */
    private Integer status;

    /** 商品ID */
    private Long commodityId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 区域限制 */
    private Integer areaLimit;

    /** 是否勾选 */
    private Integer isChoice;

    /** 销售单位 */
    private String saleUnit;

    /** 库存状态描述 */
    private String stockStateDesc;

    /** 库存状态 */
    private Integer stockStateId;

    /** 供应商编码 */
    private String supplierCode;

    /** 可售数量 */
    private Integer availableSale;

    /** 商品名称 */
    private String commodityName;

    /** 销售属性 */
    private List<UscSaleSkuPropEntityBO> skuProperteis;

    /** 展示属性 */
    private String showProperties;

    /** 是否失效 */
    private Integer isInvalid;

    /** 失效原因 */
    private String invalidReason;

    /** 加入时间 */
    private Date joinTime;

    /** 协议ID */
    private Long agreementId;

    /** 最小起订量 */
    private BigDecimal moq;

    /** 阶梯价格 */
    private List<UscLadderPriceBO> ladderPrice;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 图号 */
    private String figure;

    /** 品牌名称 */
    private String brandName;

    /** 预计发货天数 */
    private String preDeliverDay;

    /** 物料ID */
    private String materialId;

    /** 物料名称 */
    private String materialName;

    /** 计量单位 */
    private String measure;

    /** 是否厂家直发 */
    private Integer isFactoryShip;

    /** 详细描述 */
    private String longDesc;

    /** 计量类型 */
    private Integer measureType;

    /** 商品类型ID */
    private String vendorId;

    /** 商品类型名称 */
    private String vendorName;

    /** 备注 */
    private String remark;

    /** 商品横幅 */
    private String commodityBanner;
}
