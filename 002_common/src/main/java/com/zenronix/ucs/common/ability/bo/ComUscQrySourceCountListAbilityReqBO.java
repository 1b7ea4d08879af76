/*
 * Request naming a user and the cart record IDs being settled, used to count promotion sources.
 */
package com.zenronix.ucs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @描述 根据购物车结算信息查询推广来源数量入参
 */
@Data
public class ComUscQrySourceCountListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7350494159933294613L;

    private Long userId;// 用户ID
    private List<Long> shoppingCartIds;// 结算的购物车记录ID
}
