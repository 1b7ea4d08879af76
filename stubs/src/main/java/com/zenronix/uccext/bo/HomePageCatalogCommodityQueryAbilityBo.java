/* Stand-in for the commodity centre's extension API (written from this project's callers): home page catalogue with its sub-catalogues and commodities. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 首页导航类目信息
 */
@Data
public class HomePageCatalogCommodityQueryAbilityBo implements Serializable {
    private static final long serialVersionUID = 3386962856455894202L;

    /** 类目ID */
    private Long catalogId;
    /** 类目名称 */
    private String catalogName;
    /** 排序 */
    private Integer order;
    /** 类目下的商品 */
    private List<HomePageSpuInfoBo> spuInfos;
    /** 子类目 */
    private List<HomePageCatalogCommodityQueryAbilityBo> sons;
    /** 跳转链接 */
    private String forwardUrl;
}
