/*
 * Serializable sync response with no fields of its own, so callers receive only an empty instance.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城订单服务(单机) 订单上线--订单信息同步
 */
@Data
public class UcsMallOrderOnlineRspBO implements Serializable{
    private static final long serialVersionUID = 23522218320874457L;
}
