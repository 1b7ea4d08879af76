/* Stand-in for the user centre's API (written from this project's callers): request to query or delete accessory templates. */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 配件清单模板查询/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccessoryTemplateReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 4983597780002318224L;

    /** 配件编码 */
    private String accessoryCode;

    /** 配件名称 */
    private String accessoryName;
}
