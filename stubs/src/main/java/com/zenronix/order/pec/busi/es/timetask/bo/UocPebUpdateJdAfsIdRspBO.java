/* Stand-in for the order centre's API (written from this project's callers): response of the timed job that updates after-sales ids. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后服务单号更新定时任务响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebUpdateJdAfsIdRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5618858544991460740L;
}
