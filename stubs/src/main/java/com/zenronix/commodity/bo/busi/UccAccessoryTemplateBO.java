/* Stand-in for the commodity centre's API (written from this project's callers): one accessory template. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件模板信息
 */
@Data
public class UccAccessoryTemplateBO implements Serializable {
    private static final long serialVersionUID = -2123741076841048096L;

    /** 主键 */
    private Long id;
    /** 附件编码 */
    private String accessoryCode;
    /** 附件名称 */
    private String accessoryName;
    /** 附件地址 */
    private String accessoryUrl;
    /** 创建人 */
    private String createOperId;
    /** 创建时间 */
    private Date createTime;
    /** 备注 */
    private String remark;
}
