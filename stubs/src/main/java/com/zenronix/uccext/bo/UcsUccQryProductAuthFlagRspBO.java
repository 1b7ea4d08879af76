/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the sku authentication flag query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品是否需要认证响应
 */
@Data
public class UcsUccQryProductAuthFlagRspBO implements Serializable {
    private static final long serialVersionUID = -826285073623100876L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 单品认证标识列表 */
    private List<UcsUccSkuAuthFlagInfoBO> skuAuthFlagInfo;
}
