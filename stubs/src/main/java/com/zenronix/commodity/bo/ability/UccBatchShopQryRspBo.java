/* Stand-in for the commodity centre's API (written from this project's callers): response of the batch purchase list query. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量采购清单查询商品详情响应
 */
@Data
public class UccBatchShopQryRspBo implements Serializable {
    private static final long serialVersionUID = 1400756037826503846L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 商品详情列表 */
    private List<UccBatchShopQryBo> rows;
}
