/* Stand-in for the order centre's API (written from this project's callers): response of the accessory template creation. */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 配件清单模板新增响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebAddAccessoryTemplateBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2193204774963804119L;
}
