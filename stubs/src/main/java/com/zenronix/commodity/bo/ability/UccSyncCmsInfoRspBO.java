/* Stand-in for the commodity centre's API (written from this project's callers): response of the CMS information sync job. */
package com.zenronix.commodity.bo.ability;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步CMS信息响应
 */
@Data
public class UccSyncCmsInfoRspBO implements Serializable {
    private static final long serialVersionUID = -2090398826971245410L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
}
