/* Stand-in for the user centre's API (written from this project's callers): one collected (favourite) commodity of a member. */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员商品收藏
 */
@Data
public class UmcMemGoodsCollectionBO implements Serializable {
    private static final long serialVersionUID = 7747623236547281189L;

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
