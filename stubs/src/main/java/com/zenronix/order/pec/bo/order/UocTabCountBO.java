/* Stand-in for the order centre's API (written from this project's callers): count of one tab. */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 页签数量
 */
@Data
public class UocTabCountBO implements Serializable {
    private static final long serialVersionUID = -8942367196563348593L;

    /** 页签ID */
    private String tabId;

    /** 页签名称 */
    private String tabName;

    /** 数量 */
    private Integer statisticsCount;
}
