/* Stand-in for the commodity centre's API (written from this project's callers): request that updates a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典修改请求
 */
@Data
public class UccDictionaryUpdateReqBO implements Serializable {
    private static final long serialVersionUID = -3952545702375825197L;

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
