package com.zenronix.ucs.common.ability.constant;

/**
 * 返回常量
 */
public class CommonRspConstant {

    /**
     * 返回成功编码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
}
