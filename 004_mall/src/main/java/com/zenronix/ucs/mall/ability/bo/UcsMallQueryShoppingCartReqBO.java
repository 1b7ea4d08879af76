/*
 * Cart query request that adds a member ID, held as a String, to the shared request fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import lombok.Data;

/**
 * 商城查询购物车请求
 */
@Data
public class UcsMallQueryShoppingCartReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 2869069681144872170L;

    /**
     * 会员ID
     */
    private String memberId;
}
