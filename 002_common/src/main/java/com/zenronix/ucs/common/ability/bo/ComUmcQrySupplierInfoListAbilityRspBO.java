/*
 * Supplier list result that only binds ComUmcRspPageBO's row type to ComUmcSupplierInfoBO, so rows
 * holds supplier entries.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商信息列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcQrySupplierInfoListAbilityRspBO extends ComUmcRspPageBO<ComUmcSupplierInfoBO> {

    private static final long serialVersionUID = -3493533391459513865L;
}
