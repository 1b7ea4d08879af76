/* Stand-in for the commodity centre's API (written from this project's callers): response of deleting an accessory template. */
package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除附件模板响应
 */
@Data
public class DelAccessoryTemplateRspBO implements Serializable {
    private static final long serialVersionUID = -2131048329706649515L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
