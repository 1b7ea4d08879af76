/*
 * Describes a member's saved item by collection, member, product, SKU and shop IDs, plus the SKU
 * name, main image address and the time it was collected. Every field is an object type, so null
 * means unset.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 会员商品收藏信息
 */
@Data
public class MallMemGoodsCollectionAbilityBO implements Serializable {

    private static final long serialVersionUID = -2088780944792023699L;

    /** 收藏ID */
    private Long collectionId;

    /** 会员ID */
    private Long memId;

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

    /** 收藏时间 */
    private Date collectionTime;
}
