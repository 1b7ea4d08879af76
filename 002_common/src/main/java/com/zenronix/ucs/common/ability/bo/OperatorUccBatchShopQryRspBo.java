/*
 * Batch purchase list query result: an unpaged list of OperatorUccBatchShopQryBo rows added to
 * OperatorRspBaseBO, with no page counters.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量采购清单商品查询响应数据对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUccBatchShopQryRspBo extends OperatorRspBaseBO {

    private static final long serialVersionUID = 5854488257918951697L;

    //商品详情列表
    private List<OperatorUccBatchShopQryBo> rows;
}
