/*
 * Document information page result that types OperatorUmcRspPageBO's rows as
 * OperatorUmcDocumentCollectInfoBO and adds nothing.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单证信息列表查询返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQueryDocumentCollectPageAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcDocumentCollectInfoBO> {

    private static final long serialVersionUID = -149976557243551511L;
}
