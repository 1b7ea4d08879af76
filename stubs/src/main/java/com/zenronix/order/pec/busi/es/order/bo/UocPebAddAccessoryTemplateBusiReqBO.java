/* Stand-in for the order centre's API (written from this project's callers): request of the accessory template creation. */
package com.zenronix.order.pec.busi.es.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 配件清单模板新增请求
 */
@Data
public class UocPebAddAccessoryTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 6151606907201657382L;

    /** 模板编码 */
    private String accessoryCode;

    /** 模板名称 */
    private String accessoryName;

    /** 模板地址 */
    private String accessoryUrl;

    /** 创建人 */
    private String createOperId;

    /** 备注 */
    private String remark;
}
