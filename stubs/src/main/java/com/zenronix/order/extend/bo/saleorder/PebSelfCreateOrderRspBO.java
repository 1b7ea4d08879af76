/* Stand-in for the order centre's API (written from this project's callers): response of the order commit. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 提交订单响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebSelfCreateOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5560488437896901400L;

    /** 销售单列表 */
    private List<PebSelfSaleOrderInfoBO> saleOrderInfoList;

    /** 销售单提交结果 */
    private List<SubmitOrderSaleItemRspBO> submitOrderSaleItem;
}
