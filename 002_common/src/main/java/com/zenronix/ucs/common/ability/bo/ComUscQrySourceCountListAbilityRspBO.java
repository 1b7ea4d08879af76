/*
 * Response for a source count list query: respCode and respDesc come from the base, plus the count
 * entries.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited respCode and respDesc.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ComUscQrySourceCountListAbilityRspBO extends ComUscRspBaseBO {

    private static final long serialVersionUID = 2609462876120525506L;

    private List<ComUscSourceCountsBO> uscSourceCountsBOList;
}
