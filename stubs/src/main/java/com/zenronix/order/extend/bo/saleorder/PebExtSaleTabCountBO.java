/* Stand-in for the order centre's API (written from this project's callers): count of one sale order tab. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售单页签数量
 */
@Data
public class PebExtSaleTabCountBO implements Serializable {
    private static final long serialVersionUID = -4570798790661842190L;

    /** 页签ID */
    private String tabId;

    /** 页签名称 */
    private String tabName;

    /** 数量 */
    private Integer tabsCount;
}
