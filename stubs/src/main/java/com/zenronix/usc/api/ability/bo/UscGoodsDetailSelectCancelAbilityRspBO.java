/* Stand-in for the cart centre's API (written from this project's callers): response of choosing or unchoosing cart goods. */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车商品勾选/取消勾选响应
 */
@Data
public class UscGoodsDetailSelectCancelAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -1860773350185680236L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}
