/* Stand-in for the order centre's API (written from this project's callers): response of the order cancellation. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消订单响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebSelfOrderCancelRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4629542246169190437L;
}
