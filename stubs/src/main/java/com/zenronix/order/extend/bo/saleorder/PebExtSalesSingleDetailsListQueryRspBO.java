/* Stand-in for the order centre's API (written from this project's callers): response of the sale order list query. */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 销售单列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtSalesSingleDetailsListQueryRspBO extends CustomRspPageBO<PebExtUpperOrderBO> {
    private static final long serialVersionUID = 2846417428963517806L;

    /** 页签数量列表 */
    private List<PebExtSaleTabCountBO> saleTabCountList;
}
