/* Stand-in for the cart centre's API (written from this project's callers): response of removing goods from the cart. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除购物车商品响应
 */
@Data
public class UscGoodsListDelAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -4778946341731105072L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}
