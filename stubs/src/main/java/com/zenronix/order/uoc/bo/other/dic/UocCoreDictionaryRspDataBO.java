/* Stand-in for the order centre's API (written from this project's callers): one dictionary entry. */
package com.zenronix.order.uoc.bo.other.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典数据
 */
@Data
public class UocCoreDictionaryRspDataBO implements Serializable {
    private static final long serialVersionUID = 5337857326112033791L;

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
}
