/* Stand-in for the order centre's API (written from this project's callers): request of the accessory template deletion. */
package com.zenronix.order.pec.busi.es.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 配件清单模板删除请求
 */
@Data
public class UocPebDelAccessoryTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1982021464303834633L;

    /** 模板编码 */
    private String accessoryCode;
}
