/* Stand-in for the commodity centre's extension API (written from this project's callers): request of the search tab count query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询各页签商品总数请求
 */
@Data
public class UccQryProductSearchCountReqBO implements Serializable {
    private static final long serialVersionUID = -921134925151940370L;
    /** 搜索文字 */
    private String queryStr;
}
