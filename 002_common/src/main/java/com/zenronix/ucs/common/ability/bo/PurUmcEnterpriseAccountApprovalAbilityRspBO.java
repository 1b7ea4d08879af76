/*
 * Adds no fields to PurUmcRspBaseBO; Lombok's toString includes the superclass output because
 * callSuper is true.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PurUmcEnterpriseAccountApprovalAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 2481623256405796533L;
}
