/* Stand-in for the order centre's API (written from this project's callers): result of one created sale order. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提交订单销售单结果
 */
@Data
public class SubmitOrderSaleItemRspBO implements Serializable {
    private static final long serialVersionUID = -8887094440981661138L;

    /** 销售单编号 */
    private String saleOrderCode;

    /** 销售单ID */
    private Long saleOrderId;

    /** 订单ID */
    private Long orderId;

    /** 供应商ID */
    private String goodsSupplierId;

    /** 供应商名称 */
    private String goodsSupplierName;

    /** 供应商名称 */
    private String supplierName;

    /** 状态 */
    private String status;

    /** 状态名称 */
    private String statusName;

    /** 金额 */
    private BigDecimal fee;

    /** 采购单ID */
    private Long purchaseOrderId;

    /** 销售单名称 */
    private String saleOrderName;

    /** 失败原因 */
    private String failedMsg;

    /** 是否成功 */
    private Boolean success;
}
