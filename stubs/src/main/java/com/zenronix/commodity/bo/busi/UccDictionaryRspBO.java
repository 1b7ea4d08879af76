/* Stand-in for the commodity centre's API (written from this project's callers): response of the dictionary query. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品中心字典查询响应
 */
@Data
public class UccDictionaryRspBO implements Serializable {
    private static final long serialVersionUID = 3605568395017850932L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 字典列表 */
    private List<UccDicDictionaryBO> rows;
}
