/* Stand-in for the order centre's API (written from this project's callers): request of the timed job that syncs after-sales detail states. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后服务单明细状态同步定时任务请求
 */
@Data
public class UocPebJdAfsSyncDetailStatusReqBO implements Serializable {
    private static final long serialVersionUID = -8142315754700453037L;
}
