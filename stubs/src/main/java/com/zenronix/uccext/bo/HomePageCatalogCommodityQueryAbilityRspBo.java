/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the home page catalogue query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 首页导航类目商品查询响应
 */
@Data
public class HomePageCatalogCommodityQueryAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 4269880295298257851L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 导航类目列表 */
    private List<HomePageCatalogCommodityQueryAbilityBo> data;
}
