/* Stand-in for the cart centre's API (written from this project's callers): one ladder price of a cart sku. */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 阶梯价格
 */
@Data
public class UscLadderPriceBO implements Serializable {
    private static final long serialVersionUID = 460016263296939487L;

    /** 起始数量 */
    private BigDecimal start;

    /** 截止数量 */
    private BigDecimal stop;

    /** 价格 */
    private BigDecimal price;
}
