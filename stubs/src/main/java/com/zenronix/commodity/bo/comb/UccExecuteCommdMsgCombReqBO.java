/* Stand-in for the commodity centre's API (written from this project's callers): request of the sharded commodity message job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-分片处理中台消息请求
 */
@Data
public class UccExecuteCommdMsgCombReqBO implements Serializable {
    private static final long serialVersionUID = -868102107768644332L;

    /** 当前分片 */
    private Integer currentShard;
    /** 总分片数 */
    private Integer totalShard;
    /** 条数 */
    private Integer limit;
    /** 供应商店铺ID */
    private Long supplierShopId;
    /** 类型 */
    private Integer type;
}
