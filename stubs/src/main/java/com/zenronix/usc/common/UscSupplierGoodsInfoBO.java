/* Stand-in for the cart centre's API (written from this project's callers): cart goods of one supplier. */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车供应商商品信息
 */
@Data
public class UscSupplierGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -4933504598940393277L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 总价 */
    private BigDecimal totalPrice;

    /** 商品列表 */
    private List<UscGoodsInfoBO> uscGoodsInfoList;
}
