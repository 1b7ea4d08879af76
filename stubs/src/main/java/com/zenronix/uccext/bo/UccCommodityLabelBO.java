/* Stand-in for the commodity centre's extension API (written from this project's callers): label of a commodity. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品标签信息
 */
@Data
public class UccCommodityLabelBO implements Serializable {
    private static final long serialVersionUID = 4264890095309059609L;

    /** 标签ID */
    private Long labelId;
    /** 标签名称 */
    private String labelName;
    /** 标签类型描述 */
    private String labelTypeDesc;
}
