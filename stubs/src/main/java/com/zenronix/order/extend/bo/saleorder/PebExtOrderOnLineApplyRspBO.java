/* Stand-in for the order centre's API (written from this project's callers): response of the online application. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 上线申请响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtOrderOnLineApplyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2074005936844584587L;
}
