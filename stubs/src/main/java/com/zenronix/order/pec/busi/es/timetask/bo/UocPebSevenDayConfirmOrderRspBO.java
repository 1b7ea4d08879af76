/* Stand-in for the order centre's API (written from this project's callers): response of the timed job for automatic confirmation of orders after seven days. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 七天自动确认收货定时任务响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebSevenDayConfirmOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = 843476714375213585L;
}
