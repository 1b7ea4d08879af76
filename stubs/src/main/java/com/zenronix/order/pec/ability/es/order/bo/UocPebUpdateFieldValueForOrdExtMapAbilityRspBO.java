/* Stand-in for the order centre's API (written from this project's callers): response of the order extension field update. */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单附加信息字段修改响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPebUpdateFieldValueForOrdExtMapAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5703100942917063247L;
}
