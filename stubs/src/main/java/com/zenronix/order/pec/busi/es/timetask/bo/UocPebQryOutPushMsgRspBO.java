/* Stand-in for the order centre's API (written from this project's callers): response of the timed job for creation and query of outbound push messages. */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 外部推送消息生成及查询定时任务响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebQryOutPushMsgRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3714634435085804403L;
}
