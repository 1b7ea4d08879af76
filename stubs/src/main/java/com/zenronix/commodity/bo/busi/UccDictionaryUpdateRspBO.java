/* Stand-in for the commodity centre's API (written from this project's callers): response of updating a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典修改响应
 */
@Data
public class UccDictionaryUpdateRspBO implements Serializable {
    private static final long serialVersionUID = -3509456224365642913L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
