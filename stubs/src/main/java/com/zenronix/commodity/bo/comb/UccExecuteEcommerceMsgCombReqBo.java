/* Stand-in for the commodity centre's API (written from this project's callers): request of the e-commerce message job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-获取电商任务请求
 */
@Data
public class UccExecuteEcommerceMsgCombReqBo implements Serializable {
    private static final long serialVersionUID = 478265540463178516L;

    /** 供应商店铺ID */
    private Long supplierShopId;
    /** 消息类型 */
    private Integer msgType;
}
