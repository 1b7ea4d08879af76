/* Stand-in for the order centre's API (written from this project's callers): attachment of an order. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单附件
 */
@Data
public class PebOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = -2022301968058139025L;

    /** 附件ID */
    private Long accessoryId;

    /** 附件地址 */
    private String accessoryUrl;

    /** 附件名称 */
    private String accessoryName;
}
