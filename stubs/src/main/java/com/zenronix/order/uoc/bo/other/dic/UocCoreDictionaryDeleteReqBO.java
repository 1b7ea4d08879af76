/* Stand-in for the order centre's API (written from this project's callers): request of the dictionary entry deletion. */
package com.zenronix.order.uoc.bo.other.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典删除请求
 */
@Data
public class UocCoreDictionaryDeleteReqBO implements Serializable {
    private static final long serialVersionUID = -8302410593199705296L;

    /** 字典编码 */
    private String code;

    /** 父编码 */
    private String pCode;

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
