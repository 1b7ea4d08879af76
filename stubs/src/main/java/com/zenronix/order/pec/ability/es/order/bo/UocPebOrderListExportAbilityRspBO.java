/* Stand-in for the order centre's API (written from this project's callers): response of the order list export. */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单列表导出响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebOrderListExportAbilityRspBO extends CustomRspPageBO<UocPebOrderListExportAbilityBO> {
    private static final long serialVersionUID = 4708728029681169124L;
}
