/* Stand-in for the commodity centre's API (written from this project's callers): response of the e-commerce message job. */
package com.zenronix.commodity.bo.comb;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-获取电商任务响应
 */
@Data
public class UccExecuteEcommerceMsgCombRspBo implements Serializable {
    private static final long serialVersionUID = 3320677896195877765L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
