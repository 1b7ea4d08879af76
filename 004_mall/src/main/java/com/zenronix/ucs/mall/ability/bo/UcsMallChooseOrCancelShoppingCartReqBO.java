/*
 * Request to choose or cancel cart items for one member, listing SKUs as id objects and inheriting
 * shared request fields from its parent.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 购物车选中或取消选中请求类
 */
@Data
public class UcsMallChooseOrCancelShoppingCartReqBO extends UcsMallReqInfoBO {

    private static final long serialVersionUID = 3786273856078435976L;

    /**
     * 用户id
     */
    private String memberId;

    /**
     * 商品SKUID
     */
    private List<UcsMallGoodsInfoIdBO> skuIds;

    /**
     * 选中标识
     */
    private String choiceFlag;
}
