/* Stand-in for the commodity centre's API (written from this project's callers): request of the accessory template list query. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件模板列表查询请求
 */
@Data
public class AccessoryTemplateReqBO implements Serializable {
    private static final long serialVersionUID = -154577249547278351L;

    /** 附件编码 */
    private String accessoryCode;
    /** 附件名称 */
    private String accessoryName;
}
