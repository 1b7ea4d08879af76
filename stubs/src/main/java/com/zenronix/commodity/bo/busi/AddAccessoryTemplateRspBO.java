/* Stand-in for the commodity centre's API (written from this project's callers): response of adding an accessory template. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增附件模板响应
 */
@Data
public class AddAccessoryTemplateRspBO implements Serializable {
    private static final long serialVersionUID = 652958572240312727L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
