/* Stand-in for the commodity centre's extension API (written from this project's callers): response of the product or plan detail query. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品及解决方案详情查询响应
 */
@Data
public class ProductPlanDetailQueryAbilityRspBo implements Serializable {
    private static final long serialVersionUID = -1297968725497631149L;

    /** 结果码，"0000"为成功 */
    private String respCode;
    /** 结果描述 */
    private String respDesc;
    /** 详情 */
    private ProductPlanDetailInfoBo data;
}
