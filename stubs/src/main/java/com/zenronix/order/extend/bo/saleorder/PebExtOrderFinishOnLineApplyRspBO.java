/* Stand-in for the order centre's API (written from this project's callers): response of the online application completion. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 完成上线申请响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtOrderFinishOnLineApplyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3394446714766924517L;
}
