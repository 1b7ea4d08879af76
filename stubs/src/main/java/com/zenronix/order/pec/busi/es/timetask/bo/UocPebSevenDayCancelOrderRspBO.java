/* Stand-in for the order centre's API (written from this project's callers): response of the timed job for automatic cancellation of orders after seven days. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 七天自动取消订单定时任务响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebSevenDayCancelOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8682557022230759386L;
}
