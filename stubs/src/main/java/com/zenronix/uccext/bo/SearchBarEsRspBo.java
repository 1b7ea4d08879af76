/* Stand-in for the commodity centre's extension API (written from this project's callers): one search hit. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 搜索结果信息
 */
@Data
public class SearchBarEsRspBo implements Serializable {
    private static final long serialVersionUID = -4405653489245615452L;

    /** 商品ID */
    private Long commodityId;
    /** 单品ID */
    private Long skuId;
    /** 外部单品ID */
    private String extSkuId;
    /** 主图 */
    private String priPicUrl;
    private BigDecimal agreementPrice;
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    private BigDecimal memberPrice1;
    private BigDecimal memberPrice2;
    private BigDecimal memberPrice3;
    private BigDecimal memberPrice4;
    private BigDecimal memberPrice5;
    /** 单品名称 */
    private String skuName;
    /** 供应商店铺ID */
    private Long supplierShopId;
    private String supplierShopName;
    private String supplierId;
    private String supplierName;
    private Integer skuSource;
    private List<Long> l1CategoryId;
    private List<Long> l2CategoryId;
    private List<Long> l3CategoryId;
    private List<String> l1CategoryName;
    private List<String> l2CategoryName;
    private List<String> l3CategoryName;
    private String commodityName;
    private Integer viewOrder;
    private String commdPicUrl;
    private String extendProperties;
    private Long ecommerceSale;
    private BigDecimal commentNumber;
    private int isPost;
    private BigDecimal postFee;
    /** 厂商ID：1产品，2解决方案 */
    private Long vendorId;
    /** 厂商名称 */
    private String vendorName;
    /** 描述 */
    private String desc;
    /** 商品标签 */
    private List<UccCommodityLabelBO> labelInfos;
}
