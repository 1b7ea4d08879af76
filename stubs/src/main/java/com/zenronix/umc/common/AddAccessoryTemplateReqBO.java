/* Stand-in for the user centre's API (written from this project's callers): request to add an accessory template. */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增配件清单模板入参
 */
@Data
public class AddAccessoryTemplateReqBO implements Serializable {
    private static final long serialVersionUID = 1823240277498986080L;

    private Long id;

    private String accessoryCode;

    private String accessoryName;

    private String accessoryUrl;

    private String createOperId;

    private Date createTime;

    private String remark;
}
