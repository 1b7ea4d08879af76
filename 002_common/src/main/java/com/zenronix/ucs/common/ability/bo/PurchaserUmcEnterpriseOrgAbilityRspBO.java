/*
 * Org maintenance response that declares no fields of its own; all it reports comes from
 * PurUmcRspBaseBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构维护返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcEnterpriseOrgAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = -5298748023792373545L;
}
