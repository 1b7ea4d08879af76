/*
 * Complaint handling list result that fixes OperatorUmcRspPageBO's row type to
 * OperatorUmcComplaintOperateInfoBO, with no extra fields.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉处理列表查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryListComplaintOperateAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcComplaintOperateInfoBO> {

    private static final long serialVersionUID = 8907640053455317806L;
}
