/* Stand-in for the commodity centre's API (written from this project's callers): response of adding a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典新增响应
 */
@Data
public class UccDictionaryAddRspBO implements Serializable {
    private static final long serialVersionUID = 888589767445755206L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
