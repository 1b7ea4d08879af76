/* Stand-in for the user centre's API (written from this project's callers): request of the goods collection maintenance. */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品收藏维护入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGoodsCollecAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 6777095004870461140L;

    /** 操作类型：1新增 2删除 3查询 */
    private Integer operType;

    /** 会员ID */
    private Long memId;

    /** 收藏ID */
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
