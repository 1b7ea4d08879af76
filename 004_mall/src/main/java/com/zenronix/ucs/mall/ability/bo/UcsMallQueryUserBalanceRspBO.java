/*
 * Carries the user's prepaid balance, held as a String rather than a numeric type.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询预存(只适用于电商 UCS)响应
 */
@Data
public class UcsMallQueryUserBalanceRspBO implements Serializable {

    private static final long serialVersionUID = 8578431478953919447L;

    /**
     * 余额
     */
    private String balance;
}
