/* Stand-in for the cart centre's API (written from this project's callers): response of the cart query. */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.UscSupplierGoodsInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车查询响应
 */
@Data
public class UscQryShoppingCartAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -1855505000195588436L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;

    /** 最大商品数量 */
    private int maxProductAmount;

    /** 总价 */
    private BigDecimal totalPrice;

    /** 供应商商品列表 */
    private List<UscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;
}
