/* Stand-in for the order centre's API (written from this project's callers): goods of an order item. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 订单商品信息
 */
@Data
public class PebExtOrdGoodsRspBO implements Serializable {
    private static final long serialVersionUID = -7369674928355951954L;

    /** 商品明细ID */
    private Long goodsItemId;

    /** 订单明细ID */
    private Long ordItemId;

    /** 订单ID */
    private Long orderId;

    /** 单品ID */
    private String skuId;

    /** 单品名称 */
    private String skuName;

    /** 供应商ID */
    private Long skuSupplierId;

    /** 供应商名称 */
    private String skuSupplierName;

    /** 店铺ID */
    private Long supplierShopId;

    /** 物料ID */
    private String skuMaterialId;

    /** 外部单品ID */
    private String skuExtSkuId;

    /** UPC编码 */
    private String skuUpcCode;

    /** 商品类型ID */
    private Long skuCommodityTypeId;

    /** 单品来源 */
    private Integer skuLocation;

    /** 主图地址 */
    private String skuMainPicUrl;

    /** 单品描述 */
    private String skuDetail;

    /** 销售区域 */
    private Integer skuSaleArea;

    /** 单品状态 */
    private Integer skuStatus;

    /** 品牌ID */
    private Long skuBrandId;

    /** 品牌名称 */
    private String skuBrandName;

    /** 是否供应商协议 */
    private Integer skuIsSupplierAgreement;

    /** 市场价 */
    private Long skuMarketPrice;

    /** 协议价 */
    private Long skuAgreementPrice;

    /** 会员价 */
    private Long skuMemberPrice;

    /** 销售价 */
    private Long skuSalePrice;

    /** 币种 */
    private String skuCurrencyType;

    /** 商品属性 */
    private Map<String, String> goodsAttrMap;

    /** 创建时间 */
    private Date createTime;

    /** 商品ID */
    private String spuId;

    /** 商品扩展信息 */
    private Map<String, Object> ordGoodsExtMap;
}
