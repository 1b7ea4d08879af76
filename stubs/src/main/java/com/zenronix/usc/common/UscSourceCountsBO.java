/* Stand-in for the cart centre's API (written from this project's callers): cart goods count of one order source. */
package com.zenronix.usc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车来源数量
 */
@Data
public class UscSourceCountsBO implements Serializable {
    private static final long serialVersionUID = 6716101442151829608L;

    /** 订单来源 */
    private Integer orderSource;

    /** 订单来源名称 */
    private String orderSourceName;

    /** 数量 */
    private Integer sourceCount;
}
