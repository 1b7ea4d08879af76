/* Stand-in for the order centre's API (written from this project's callers): one item of a sale order in the list. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售单列表明细
 */
@Data
public class PebExtOrderItemBO implements Serializable {
    private static final long serialVersionUID = 761067737062708731L;

    /** 单品ID */
    private String skuId;

    /** 单品名称 */
    private String skuName;

    /** 单品描述 */
    private String skuDetail;

    /** 单品分类 */
    private String skuCategory;

    /** 标识 */
    private String flagId;
}
