/* Stand-in for the commodity centre's API (written from this project's callers): request of the commodity message job. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-获取中台任务请求
 */
@Data
public class UccExecuteCommdMsgReqBo implements Serializable {
    private static final long serialVersionUID = -3880123470258190134L;

    /** 供应商店铺ID */
    private Long supplierShopId;
}
