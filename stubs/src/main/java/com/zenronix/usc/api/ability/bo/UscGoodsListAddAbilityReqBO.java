/* Stand-in for the cart centre's API (written from this project's callers): request of adding goods to the cart. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 加入购物车请求
 */
@Data
public class UscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -9106737106048326064L;

    /** 会员ID */
    private String memberId;

    /** 商品列表 */
    private List<UscAddGoodsInfoBO> goodsInfoList;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 会员ID */
    private Long memIdIn;

    /** 登录用户ID */
    private Long userIdIn;

    /** 登录机构ID */
    private Long orgIdIn;
}
