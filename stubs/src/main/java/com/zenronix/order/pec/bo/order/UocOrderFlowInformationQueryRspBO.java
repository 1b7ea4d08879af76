/* Stand-in for the order centre's API (written from this project's callers): response of the order flow record query. */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单流转信息查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderFlowInformationQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1356359613045564252L;

    /** 操作记录列表 */
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;
}
