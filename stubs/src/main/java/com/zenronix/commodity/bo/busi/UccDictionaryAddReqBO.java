/* Stand-in for the commodity centre's API (written from this project's callers): request that adds a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典新增请求
 */
@Data
public class UccDictionaryAddReqBO implements Serializable {
    private static final long serialVersionUID = 790712793655360660L;

    /** 上级编码 */
    private String ptypeCode;
    /** 字典编码 */
    private String code;
    /** 字典名称 */
    private String title;
    /** 排序 */
    private Integer orderId;
    /** 描述 */
    private String descrip;
}
