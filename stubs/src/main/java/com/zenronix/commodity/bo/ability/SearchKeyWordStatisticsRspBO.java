/* Stand-in for the commodity centre's API (written from this project's callers): response of the search keyword count. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城搜索关键词统计响应
 */
@Data
public class SearchKeyWordStatisticsRspBO implements Serializable {
    private static final long serialVersionUID = 4030794435179861135L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
