/* Stand-in for the commodity centre's API (written from this project's callers): response of the guide catalogue query job. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询导购类目响应
 */
@Data
public class UccGuideCatalogRspBO implements Serializable {
    private static final long serialVersionUID = -1275387748418818653L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
