/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the sku authentication flag query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品是否需要认证请求
 */
@Data
public class UcsUccQryProductAuthFlagReqBO implements Serializable {
    private static final long serialVersionUID = 4460614465870482014L;

    /** 单品ID列表 */
    private List<Long> skuIdList;
    /** 供应商店铺ID */
    private Long supplierShopId;
}
