/* Stand-in for the commodity centre's API (written from this project's callers): response of deleting a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典删除响应
 */
@Data
public class UccDictionaryDeleteRspBO implements Serializable {
    private static final long serialVersionUID = -2512004287546579999L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
