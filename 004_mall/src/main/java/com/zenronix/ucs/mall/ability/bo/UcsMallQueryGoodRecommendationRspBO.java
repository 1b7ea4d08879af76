/*
 * Response of the recommendation query: the recommended banner entries as a plain list in rows,
 * with no paging or response code.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品推荐查询响应
 */
@Data
public class UcsMallQueryGoodRecommendationRspBO implements Serializable {

    private static final long serialVersionUID = -2306789224546069339L;

    /**
     * 推荐 banner 列表
     */
    private List<UcsMallBanneInfoBO> rows;
}
