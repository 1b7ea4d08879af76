/*
 * Serializable response to choosing or cancelling cart items; it declares no fields.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车选中或取消选中响应类
 */
@Data
public class UcsMallChooseOrCancelShoppingCartRspBO implements Serializable {

    private static final long serialVersionUID = -7871003135661835362L;
}
