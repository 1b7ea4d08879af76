/* Stand-in for the commodity centre's API (written from this project's callers): request of the search keyword count. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城搜索关键词统计请求
 */
@Data
public class SearchKeyWordStatisticsReqBO implements Serializable {
    private static final long serialVersionUID = 4489710521365986742L;

    /** 搜索关键词 */
    private String keyWord;
}
