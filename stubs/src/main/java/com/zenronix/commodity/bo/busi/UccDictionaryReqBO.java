/* Stand-in for the commodity centre's API (written from this project's callers): request of the dictionary query. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典查询请求
 */
@Data
public class UccDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 1845535727485156727L;

    /** 上级编码 */
    private String pCode;
}
