/*
 * Carries an add-to-cart request: a member ID held as text and the list of goods to add, plus the
 * inherited shared request fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 加入购物车请求
 */
@Data
public class UcsMallAddShoppingCartReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = -2864915082230116029L;

    /**
     * 会员ID
     */
    private String memberId;
    /**
     * 加入购物车的商品
     */
    private List<UscMallAddGoddsInfoBO> goodsInfoList;
}
