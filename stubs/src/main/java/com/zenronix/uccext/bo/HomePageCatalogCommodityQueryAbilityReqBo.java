/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the home page catalogue query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 首页导航类目商品查询请求
 */
@Data
public class HomePageCatalogCommodityQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -2935256423816364456L;
}
