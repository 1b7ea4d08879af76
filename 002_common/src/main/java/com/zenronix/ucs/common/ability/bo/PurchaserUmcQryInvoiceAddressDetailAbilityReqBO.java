/*
 * Detail query request adding one mailing address ID to PurchaserUmcReqInfoBO; a null ID passes
 * through unchecked here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票邮寄地址详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcQryInvoiceAddressDetailAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = -1121368876782756337L;

    /** 地址ID */
    private Long id;
}
