/*
 * Serializable data holder for one product entry, combining SKU ids, prices, supplier and shop
 * details, category levels, sales figures and labels; Lombok @Data generates getters, setters,
 * equals, hashCode and toString from every field.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 柔性供应产品信息
 *
 */
@Data
public class UcsMallGlobalSearchProductBO implements Serializable {
    /**
     * Explicit version id, used by Java serialization instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = -15944214445865149L;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 商品sku_id
     */
    private Long skuId;
    /**
     * 商品sku_id
     */
    private String extSkuId;
    /**
     * 商品主图
     */
    private String priPicUrl;

    /**
     * Prices use BigDecimal, so amounts keep exact decimal values and stay null when unset.
     */
    private BigDecimal agreementPrice;
    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    /**
     * The five member price fields are independent nullable BigDecimals with no relation between
     * them in this class.
     */
    private BigDecimal memberPrice1;

    private BigDecimal memberPrice2;

    private BigDecimal memberPrice3;

    private BigDecimal memberPrice4;

    private BigDecimal memberPrice5;

    private String skuName;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 供应商店铺中文名
     */
    private String supplierShopName;

    private String supplierId;

    private String supplierName;

    private Integer skuSource;
    /**
     * 一级类目ID
     */
    private List<Long> l1CategoryId;
    /**
     * 二级类目ID
     */
    private List<Long> l2CategoryId;
    /**
     * 三级类目ID
     */
    private List<Long> l3CategoryId;
    /**
     * 一级类目名字
     */
    private List<String> l1CategoryName;
    /**
     * 二级类目名字
     */
    private List<String> l2CategoryName;
    /**
     * 三级类目名字
     */
    private List<String> l3CategoryName;
    private String commodityName;
    private Integer viewOrder;
    /**
     * 商品图片 用英文,分隔
     */
    private String commdPicUrl;
    /**
     * 扩展属性
     */
    private String extendProperties;
    /**
     * 销量
     */
    private Long ecommerceSale;
    /**
     * 点评数量
     */
    private BigDecimal commentNumber;

    /**
     * Primitive int, so unlike the boxed fields it defaults to 0 and can never be null.
     */
    private int isPost;

    private BigDecimal postFee;
    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 描述
     */
    private String desc;
    /**
     * 标签信息
     */
    private List<UcsMallHomePageCommodityLabelBO> labelInfos;
}
