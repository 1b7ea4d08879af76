/* Stand-in for the order centre's API (written from this project's callers): request of the timed job that updates after-sales ids. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后服务单号更新定时任务请求
 */
@Data
public class UocPebUpdateJdAfsIdReqBO implements Serializable {
    private static final long serialVersionUID = 5772835791277214893L;
}
