/* Stand-in for the order centre's API (written from this project's callers): request of the accessory template query. */
package com.zenronix.order.pec.busi.es.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 配件清单模板查询请求
 */
@Data
public class UocPebAccessoryTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1293739808828251445L;

    /** 模板编码 */
    private String accessoryCode;

    /** 模板名称 */
    private String accessoryName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
