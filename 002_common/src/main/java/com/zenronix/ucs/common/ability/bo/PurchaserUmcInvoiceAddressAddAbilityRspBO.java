/*
 * Add-address response extending PurUmcRspBaseBO with the new address ID, held as a Long that is
 * null until set.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票邮寄地址新增返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcInvoiceAddressAddAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -8200675170971784267L;

    /** 地址ID */
    private Long id;
}
