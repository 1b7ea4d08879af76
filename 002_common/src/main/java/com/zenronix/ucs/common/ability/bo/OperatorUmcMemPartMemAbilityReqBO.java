/*
 * Request with one supplier ID and a list of organization IDs, plus the fields inherited from
 * OperatorReqInfoBO.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString also cover the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcMemPartMemAbilityReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -7993759059635774997L;
    /**
     * 供应商ID
     */
    private Long memId;
    /**
     * 机构Id
     */
    private List<Long> orgIds;
}
