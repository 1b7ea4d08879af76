/* Stand-in for the commodity centre's API (written from this project's callers): response of the commodity message job. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-获取中台任务响应
 */
@Data
public class UccExecuteCommdMsgRspBo implements Serializable {
    private static final long serialVersionUID = -1203151877639605445L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
