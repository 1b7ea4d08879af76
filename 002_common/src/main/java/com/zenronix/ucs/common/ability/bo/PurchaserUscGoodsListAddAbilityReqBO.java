/*
 * Add-to-cart request on PurchaserUmcReqInfoBO with a member ID held as a String, unlike the Long
 * memId used elsewhere, plus a nullable list of PurchaserUscAddGoddsInfoBO items.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 加入购物车请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUscGoodsListAddAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -7250546735343033215L;

    /** 会员ID */
    private String memberId;

    /** 加入购物车的商品 */
    private List<PurchaserUscAddGoddsInfoBO> goodsInfoList;
}
