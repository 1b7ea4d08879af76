/*
 * Request to maintain goods collections: operType gives the operation type, collectionIds lists
 * collection IDs, and the product, SKU and shop fields describe an item. Paging comes from
 * PurchaserUmcReqPageBO and is included in equals and hashCode.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品收藏维护请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallUmcGoodsCollecAbilityReqBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = 1452886800054131902L;

    /** 操作类型 */
    private Integer operType;

    /** 会员ID */
    private Long memId;

    /** 收藏ID集合 */
    private List<Long> collectionIds;

    /** 商品ID */
    private Long commodityId;

    /** 单品ID */
    private Long skuId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 单品名称 */
    private String skuName;

    /** 主图地址 */
    private String priPicUrl;
}
