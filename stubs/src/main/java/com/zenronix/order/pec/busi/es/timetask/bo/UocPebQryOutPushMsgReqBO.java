/* Stand-in for the order centre's API (written from this project's callers): request of the timed job for creation and query of outbound push messages. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部推送消息生成及查询定时任务请求
 */
@Data
public class UocPebQryOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = 6322277374666060422L;

    /** 供应商ID */
    private Long goodsSupplierId;
}
