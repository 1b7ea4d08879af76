/*
 * Response of the home-page navigation query, carrying the navigation catalogue entries as a plain
 * list in rows, without paging.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询首页导航列表响应
 */
@Data
public class UcsMallQueryHomePageNavigationListRspBO implements Serializable {

    private static final long serialVersionUID = 2083994372481670979L;

    /**
     * 导航目录列表
     */
    private List<UcsMallHomePageCatalogCommodityQueryAbilityBo> rows;
}
