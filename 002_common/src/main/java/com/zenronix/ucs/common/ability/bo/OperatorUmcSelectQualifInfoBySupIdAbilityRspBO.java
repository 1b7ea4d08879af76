/*
 * Supplier qualification result whose rows are OperatorUmcQualifInfoBO entries, with paging from
 * OperatorUmcRspPageBO.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商资质信息查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectQualifInfoBySupIdAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcQualifInfoBO> {

    private static final long serialVersionUID = 6907659459240510150L;
}
