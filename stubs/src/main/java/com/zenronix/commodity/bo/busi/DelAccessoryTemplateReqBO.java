/* Stand-in for the commodity centre's API (written from this project's callers): request that deletes an accessory template. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除附件模板请求
 */
@Data
public class DelAccessoryTemplateReqBO implements Serializable {
    private static final long serialVersionUID = -1418494430330390250L;

    /** 附件编码 */
    private String accessoryCode;
}
