/* Stand-in for the commodity centre's extension API (written from this project's callers): specification of a product or plan. */
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品规格信息
 */
@Data
public class ProductPlanSpecInfoBo implements Serializable {
    private static final long serialVersionUID = 4521317686147429942L;

    private Long commoditySpecId;
    private Long commodityPropGrpId;
    private String commodityPropGrpName;
    private Long commodityPropDefId;
    private String propName;
    private String propShowName;
    private Long propValueListId;
    private String propValue;
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;
}
