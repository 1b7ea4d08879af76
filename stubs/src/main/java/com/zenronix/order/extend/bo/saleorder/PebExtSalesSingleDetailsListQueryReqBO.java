/* Stand-in for the order centre's API (written from this project's callers): request of the sale order list query. */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售单列表查询请求
 */
@Data
public class PebExtSalesSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 8342644887074510669L;

    /** 页签ID */
    private Integer tabId;

    /** 页签ID集合 */
    private List<Integer> tabIdList;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 采购登录账号 */
    private String purNo;

    /** 销售单状态 */
    private Integer saleState;

    /** 商品名称 */
    private String skuName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
