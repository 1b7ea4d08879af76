/* Stand-in for the order centre's API (written from this project's callers): one accessory template. */
package com.zenronix.order.pec.busi.es.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 配件清单模板信息
 */
@Data
public class UocPebAccessoryTemplateBusiRspBO implements Serializable {
    private static final long serialVersionUID = 7959816866666246138L;

    /** 主键 */
    private Long id;

    /** 模板编码 */
    private String accessoryCode;

    /** 模板名称 */
    private String accessoryName;

    /** 模板地址 */
    private String accessoryUrl;

    /** 创建人 */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;
}
