/* Stand-in for the commodity centre's extension API (written from this project's callers): authentication flag of one sku. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单品认证标识
 */
@Data
public class UcsUccSkuAuthFlagInfoBO implements Serializable {
    private static final long serialVersionUID = -3766699597515706105L;

    /** 单品ID */
    private Long skuId;
    /** 认证标识 */
    private Long flagId;
}
