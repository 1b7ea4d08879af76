/*
 * Response for the cart deletion. It declares no fields, so every instance is interchangeable, and
 * equality, hash and text output reflect that.
 */
package com.zenronix.ucs.mall.ability.bo;

import java.io.Serializable;

/**
 * 删除购物车商品服务返回参数
 *
 */
public class UcsMallDeleteShoppingCartGoodsRspBO implements Serializable {

    private static final long serialVersionUID = -3903239470157905592L;

    /**
     * With no fields, any two instances of this type are equal once canEqual accepts them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UcsMallDeleteShoppingCartGoodsRspBO)) {
            return false;
        } else {
            UcsMallDeleteShoppingCartGoodsRspBO other = (UcsMallDeleteShoppingCartGoodsRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UcsMallDeleteShoppingCartGoodsRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UcsMallDeleteShoppingCartGoodsRspBO()";
    }
}
