/* Stand-in for the commodity centre's API (written from this project's callers): response of the sharded commodity message job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-分片处理中台消息响应
 */
@Data
public class UccExecuteCommdMsgCombRspBO implements Serializable {
    private static final long serialVersionUID = -1237612456724237924L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
