/* Stand-in for the commodity centre's API (written from this project's callers): response of the e-commerce message removal job. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务-移除电商消息响应
 */
@Data
public class UccRemoveEcommerceMsgRsoBo implements Serializable {
    private static final long serialVersionUID = -3134124582440026894L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
