/* Stand-in for the commodity centre's API (written from this project's callers): request of the batch purchase list query. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量采购清单查询商品详情请求
 */
@Data
public class UccBatchShopQryReqBo implements Serializable {
    private static final long serialVersionUID = -4436036309409893827L;

    /** 请求数据数组 */
    private List<UccBatchShopQryBo> shopQry;
}
