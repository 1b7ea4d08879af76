/* Stand-in for the order centre's API (written from this project's callers): one sale order of an order commit. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售单信息
 */
@Data
public class PebSelfSaleOrderInfoBO implements Serializable {
    private static final long serialVersionUID = -237343533473493277L;

    /** 供应商ID */
    private Long goodsSupplierId;

    /** 协议编号 */
    private String plaAgreeMentCode;

    /** 仓库ID */
    private Long stockId;

    /** 税率 */
    private BigDecimal taxRate;

    /** 销售单明细 */
    private List<SaleOrderItemBO> saleOrderItemList;

    /** 总价 */
    private BigDecimal totalPrice;
}
