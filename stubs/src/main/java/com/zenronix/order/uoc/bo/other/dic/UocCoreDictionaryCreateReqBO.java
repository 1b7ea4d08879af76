/* Stand-in for the order centre's API (written from this project's callers): request of the dictionary entry creation. */
package com.zenronix.order.uoc.bo.other.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典新增请求
 */
@Data
public class UocCoreDictionaryCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1121257391629212014L;

    /** 字典编码 */
    private String code;

    /** 父编码 */
    private String pCode;

    /** 字典名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
