/*
 * Order list export result that only binds OpeCustomRspPageBO's type parameter to
 * OpeUocPebOrderListExportAbilityBO and adds no fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单列表导出出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebOrderListExportAbilityRspBO extends OpeCustomRspPageBO<OpeUocPebOrderListExportAbilityBO> {

    private static final long serialVersionUID = 5912280571118478846L;
}
