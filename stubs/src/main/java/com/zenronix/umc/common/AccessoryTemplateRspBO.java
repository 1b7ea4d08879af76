/* Stand-in for the user centre's API (written from this project's callers): one accessory template. */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 配件清单模板信息
 */
@Data
public class AccessoryTemplateRspBO implements Serializable {
    private static final long serialVersionUID = -8628545457300240823L;

    private Long id;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;

    private String createOperId;

    private Date createTime;

    private String remark;
}
