/* Stand-in for the order centre's API (written from this project's callers): common response base with the result code. */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单中心通用响应
 */
@Data
public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = -78620366075118910L;

    /** 结果码，"0000"为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}
