/* Stand-in for the commodity centre's API (written from this project's callers): request that deletes a dictionary entry. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心字典删除请求
 */
@Data
public class UccDictionaryDeleteReqBO implements Serializable {
    private static final long serialVersionUID = -423912004402370678L;

    /** 上级编码 */
    private String ptypeCode;
    /** 字典编码 */
    private String code;
}
