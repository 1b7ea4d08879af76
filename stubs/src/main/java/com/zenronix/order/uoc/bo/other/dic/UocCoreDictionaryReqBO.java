/* Stand-in for the order centre's API (written from this project's callers): request of the dictionary query. */
package com.zenronix.order.uoc.bo.other.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典查询请求
 */
@Data
public class UocCoreDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 7917098550452090911L;

    /** 父编码 */
    private String pCode;
}
