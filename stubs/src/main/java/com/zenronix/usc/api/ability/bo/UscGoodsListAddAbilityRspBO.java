/* Stand-in for the cart centre's API (written from this project's callers): response of adding goods to the cart. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 加入购物车响应
 */
@Data
public class UscGoodsListAddAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 467069865602733120L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}
