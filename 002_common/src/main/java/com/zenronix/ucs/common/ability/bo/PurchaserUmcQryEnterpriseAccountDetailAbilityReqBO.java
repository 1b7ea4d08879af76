/*
 * Detail query request adding one account ID to PurchaserUmcReqInfoBO; a null ID passes through
 * unchecked here.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套详情查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO extends PurchaserUmcReqInfoBO {

    private static final long serialVersionUID = 6986968830458825675L;

    /** 账套ID */
    private Long accountId;
}
