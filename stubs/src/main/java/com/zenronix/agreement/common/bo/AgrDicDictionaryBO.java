/* Stand-in for the agreement centre's API (written from this project's callers): one dictionary entry. */
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议中心字典数据
 */
@Data
public class AgrDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = -1871796881302402817L;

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
