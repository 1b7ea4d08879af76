/* Stand-in for the order centre's API (written from this project's callers): response of the accessory template deletion. */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 配件清单模板删除响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebDelAccessoryTemplateBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1771023997703818967L;
}
