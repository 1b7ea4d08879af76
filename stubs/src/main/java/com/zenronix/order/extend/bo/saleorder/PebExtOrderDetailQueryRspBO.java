/* Stand-in for the order centre's API (written from this project's callers): response of the order detail query. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单详情查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtOrderDetailQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4303777494428271583L;

    /** 订单信息 */
    private PebExtOrderRspBO orderRspBO;
}
