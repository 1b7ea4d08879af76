/*
 * Query request carrying a supplier ID on top of the fields inherited from OperatorReqPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equality and toString include the parent's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryAuthorityInfoYyAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -5179700950870114164L;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
