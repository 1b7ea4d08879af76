/*
 * Member info response extending PurUmcRspBaseBO with one member ID, null until the service sets
 * it.
 */
package com.zenronix.ucs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员信息返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUmcMemInfoAbilityRspBO extends PurUmcRspBaseBO {

    private static final long serialVersionUID = 5072614106228609418L;

    /** 会员ID */
    private Long memId;
}
