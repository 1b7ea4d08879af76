/* Stand-in for the order centre's API (written from this project's callers): response of the to-do count per tab. */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单页签数量统计响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocStatisticsNumberQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3854576990274105069L;

    /** 页签数量列表 */
    private List<UocTabCountBO> uocTabCountList;
}
