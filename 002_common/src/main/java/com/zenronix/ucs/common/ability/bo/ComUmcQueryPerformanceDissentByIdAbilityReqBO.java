/*
 * Paged dissent query keyed by performance ID and dissent ID; the paging and caller fields come
 * from ComUmcReqPageBO and take part in equals and hashCode.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据履约id查询异议信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUmcQueryPerformanceDissentByIdAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1735427650734416566L;

    /**
     * 履约id
     */
    private Long performanceId;

    /**
     * 异议单id
     */
    private Long dissentId;
}
