/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the product and plan search. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品及解决方案搜索响应
 */
@Data
public class ProductPlanSearchAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 4167674307592475526L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 搜索结果 */
    private List<SearchBarEsRspBo> result;
    /** 页码 */
    private int pageNo;
    /** 总页数 */
    private int total;
    /** 总条数 */
    private int recordsTotal;
}
