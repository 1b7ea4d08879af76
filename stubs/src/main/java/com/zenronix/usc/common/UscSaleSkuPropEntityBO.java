/* Stand-in for the cart centre's API (written from this project's callers): one sale property of a cart sku. */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 单品销售属性
 */
@Data
public class UscSaleSkuPropEntityBO implements Serializable {
    private static final long serialVersionUID = -4319034946974697350L;

    /** 属性定义ID */
    private Long commodityPropDefId;

    /** 属性名称 */
    private String propName;

    /** 展示名称 */
    private String showName;

    /** 属性值ID */
    private Long propValueListId;

    /** 属性值 */
    private String propValue;
}
