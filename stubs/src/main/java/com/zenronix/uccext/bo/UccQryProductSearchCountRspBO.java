/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the search tab count query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询各页签商品总数响应
 */
@Data
public class UccQryProductSearchCountRspBO implements Serializable {
    private static final long serialVersionUID = -3175100143305267330L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 各厂商商品总数 */
    private List<UccProductSearchCountBO> productSearchCountList;
}
