/* Stand-in for the cart centre's API (written from this project's callers): request of the cart goods count per order source. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车来源数量查询请求
 */
@Data
public class UscQrySourceCountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7917218190616871810L;

    /** 用户ID */
    private Long userId;

    /** 购物车ID集合 */
    private List<Long> shoppingCartIds;
}
