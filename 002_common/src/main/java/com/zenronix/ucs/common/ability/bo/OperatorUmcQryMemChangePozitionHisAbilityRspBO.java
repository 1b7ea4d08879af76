/*
 * Transfer history result that returns all OperatorUmcMemChangePozitionHisBO rows as one unpaged
 * list, because it extends OperatorUmcRspBaseBO instead of the page base.
 */
package com.zenronix.ucs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户调岗历史查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryMemChangePozitionHisAbilityRspBO extends OperatorUmcRspBaseBO {

    private static final long serialVersionUID = 7218097293114318358L;

    /** 调岗历史列表 */
    private List<OperatorUmcMemChangePozitionHisBO> rows;
}
