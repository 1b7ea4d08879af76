/*
 * Add-account response extending PurUmcRspBaseBO with a single account ID that stays null unless
 * the service fills it.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业账套新增返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcEnterpriseAccountAddAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -8057761304128471264L;

    /** 账套ID */
    private Long accountId;
}
