/*
 * Credit information query for one supplier with an Integer type selector, unpaged, on top of
 * OperatorReqInfoBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 征信信息查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectBusiCircleBasicAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -3226948802959142871L;

    /** 供应商ID */
    private Long supplierId;

    /** 类型 */
    private Integer type;
}
