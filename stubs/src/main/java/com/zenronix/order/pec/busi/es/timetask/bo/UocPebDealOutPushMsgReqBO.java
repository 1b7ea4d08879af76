/* Stand-in for the order centre's API (written from this project's callers): request of the timed job for handling of outbound push messages. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部推送消息处理定时任务请求
 */
@Data
public class UocPebDealOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = -876361766970972533L;

    /** 供应商ID */
    private Long goodsSupplierId;
}
