/* Stand-in for the commodity centre's API (written from this project's callers): one dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典信息
 */
@Data
public class UccDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = -1652910869722373435L;

    /** 上级编码 */
    private String ptypeCode;
    /** 上级编码 */
    private String pCode;
    /** 字典编码 */
    private String code;
    /** 字典名称 */
    private String title;
    /** 排序 */
    private Integer orderId;
    /** 描述 */
    private String descrip;
}
